/*
 * Runs the volume flow under Robolectric, changing the music volume and ringer mode, posting
 * settings notifications by hand, and checking the exact list of events collected.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidDynamicDeviceInfoDataSourceTest {

    @Test
    fun reportsVolumeAndMuteChanges() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val received = mutableListOf<VolumeSettingsChange>()
        // The unconfined dispatcher starts the collector at once on this thread, so the observer
        // is registered before the first volume change is made.
        val collecting = launch(Dispatchers.Unconfined) {
            AndroidDynamicDeviceInfoDataSource(context).volumeSettingsChange().collect { received += it }
        }
        fun notifySettings() = context.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)

        val level = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + 1
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
        notifySettings()
        // A second notification with no new volume must not add a duplicate event.
        notifySettings()
        assertEquals(listOf(VolumeSettingsChange.VolumeChange(level)), received)

        audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
        notifySettings()
        audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
        notifySettings()
        assertEquals(
            listOf(
                VolumeSettingsChange.VolumeChange(level),
                VolumeSettingsChange.MuteChange(true),
                VolumeSettingsChange.MuteChange(false)
            ),
            received
        )
        // Cancelling ends collection and unregisters the observer; runBlocking would otherwise
        // wait forever on this child.
        collecting.cancel()
    }

}
