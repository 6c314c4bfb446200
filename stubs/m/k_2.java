package m;

/** activity-compose's ManagedActivityResultLauncher under an obfuscated name; see {@link o.c_2}. */
public abstract class k_2 extends o.c_2 {
}
