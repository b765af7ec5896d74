package com.zalratec.vmnovel.data.network

import me.goldze.mvvmhabit.base.BaseModel

class BaseRepository : BaseModel() {
    private lateinit var instance: BaseRepository

    fun getInstance(): BaseRepository {
        if (!this::instance.isInitialized) {
            synchronized(BaseRepository::class.java) {
                // Checked again under the class lock, so racing callers on one object create only
                // one.
                if (!this::instance.isInitialized) {
                    instance = BaseRepository()
                }
            }
        }
        return instance
    }

}
