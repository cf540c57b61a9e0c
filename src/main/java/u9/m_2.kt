package u9

object m_2 {

    /** Sends [element] into [channel] without blocking. */
    fun <E> b(channel: u_2<E>, element: E) {
        channel.trySend(element)
    }

}
