package com.unity3d.ads.core.data.datasource

import android.database.ContentObserver
import android.media.AudioManager
import kotlin.jvm.internal.i0_2
import kotlin.jvm.internal.k0_2
import u9.m_2
import u9.u_2

class VolumeContentObserver internal constructor(
    private val dataSource: AndroidDynamicDeviceInfoDataSource,
    private val currentVolume: i0_2,
    private val channel: u_2<VolumeSettingsChange>,
    private val currentRingerMode: k0_2
) : ContentObserver(null) {

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        dataSource.getStreamVolume(AudioManager.STREAM_MUSIC).apply {
            // Only a volume that differs from the last recorded one is sent, so repeated callbacks
            // at the same level emit nothing.
            if (this != currentVolume.b) {
                currentVolume.b = this
                m_2.b(channel, VolumeSettingsChange.VolumeChange(this))
            }
        }
        val rm: Int = dataSource.getRingerMode()
        // The ringer mode is checked on every callback, whether or not the volume changed.
        if (rm != currentRingerMode.b) {
            currentRingerMode.b = rm
            // Ringer mode 0 is the silent mode
            val isMuted = rm == 0
            m_2.b(channel, VolumeSettingsChange.MuteChange(isMuted))
        }
    }

}
