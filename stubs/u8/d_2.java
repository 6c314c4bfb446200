package u8;

/** A kotlinx.coroutines piece under an obfuscated name, which ComposeLambdaBlock's last kinds hold: here the type only. */
public interface d_2 {
}
