package com.zalratec.vmnovel.data.network

import me.goldze.mvvmhabit.base.BaseModel

private lateinit var instance: BaseRepository

class BaseRepository : BaseModel() {
    fun getInstance(): BaseRepository {
        if (!::instance.isInitialized) {
            synchronized(BaseRepository::class.java) {
                // Checked again under the class lock, so racing callers create only one.
                if (!::instance.isInitialized) {
                    instance = BaseRepository()
                }
            }
        }
        return instance
    }

}
