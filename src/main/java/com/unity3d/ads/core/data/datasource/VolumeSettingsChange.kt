/*
 * The two kinds of event the volume flow emits.
 */
package com.unity3d.ads.core.data.datasource

sealed class VolumeSettingsChange {
    data class VolumeChange(val volume: Int) : VolumeSettingsChange()
    data class MuteChange(val isMuted: Boolean) : VolumeSettingsChange()
}
