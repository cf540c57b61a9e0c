/*
 * Turns content-change callbacks into volume and mute events: each callback reads the music-stream
 * volume and ringer mode, compares each with its shared IntRef holder, and updates the holder and
 * sends an event only when that value changed.
 */
package com.unity3d.ads.core.data.datasource

import android.database.ContentObserver
import android.media.AudioManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

class VolumeContentObserver internal constructor(
    private val dataSource: AndroidDynamicDeviceInfoDataSource,
    private val currentVolume: Ref.IntRef,
    private val channel: SendChannel<VolumeSettingsChange>,
    private val currentRingerMode: Ref.IntRef
) : ContentObserver(null) {

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        dataSource.getStreamVolume(AudioManager.STREAM_MUSIC).apply {
            if (this != currentVolume.element) {
                currentVolume.element = this
                // trySend does not suspend; if the channel rejects the event, the holder still
                // keeps the new volume.
                channel.trySend(VolumeSettingsChange.VolumeChange(this))
            }
        }
        val ringerMode = dataSource.getRingerMode()
        if (ringerMode != currentRingerMode.element) {
            currentRingerMode.element = ringerMode
            // Mute is true only for RINGER_MODE_SILENT, so a change from silent to vibrate sends
            // false.
            channel.trySend(VolumeSettingsChange.MuteChange(ringerMode == AudioManager.RINGER_MODE_SILENT))
        }
    }

}
