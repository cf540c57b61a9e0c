package kotlin.jvm.internal;

/**
 * A mutable holder of one Int: VolumeContentObserver keeps the last recorded ringer mode in
 * {@code b}.
 */
public class k0_2 {
    public int b;
}
