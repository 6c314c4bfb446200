package Q0;

/** Compose's AndroidComposeView.ViewTreeOwners under an obfuscated name: [a] the lifecycle owner. */
public final class o_2 {
    public final androidx.lifecycle.z_2 a;

    public o_2(androidx.lifecycle.z_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
