/*
 * Exposes the device's music stream volume and ringer mode, and turns system settings
 * notifications into a cold flow of volume and mute events. Each collection registers its own
 * content observer and removes it when collection ends.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class AndroidDynamicDeviceInfoDataSource(private val context: Context) {

    /**
     * Looked up from the context on every access rather than cached.
     */
    private val audioManager: AudioManager
        get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun getStreamVolume(streamType: Int): Int = audioManager.getStreamVolume(streamType)

    fun getRingerMode(): Int = audioManager.ringerMode

    /** Reports volume and mute changes while it is collected. */
    fun volumeSettingsChange(): Flow<VolumeSettingsChange> = callbackFlow {
        val currentVolume = Ref.IntRef().apply { element = getStreamVolume(AudioManager.STREAM_MUSIC) }
        val currentRingerMode = Ref.IntRef().apply { element = getRingerMode() }
        val observer = VolumeContentObserver(
            this@AndroidDynamicDeviceInfoDataSource, currentVolume, channel, currentRingerMode
        )
        // Passing true also delivers changes to any URI beneath the system settings URI.
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }

}
