package me.goldze.mvvmhabit.base

/**
 * Stand-in for MVVMHabit's BaseModel, which no registry serves: only the no-argument base class
 * that BaseRepository extends.
 */
open class BaseModel
