package u9

import kotlinx.coroutines.channels.SendChannel

/** The channel that VolumeContentObserver sends its changes into. */
typealias u_2<E> = SendChannel<E>
