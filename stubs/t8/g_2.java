package t8;

/** A kotlinx.coroutines select piece under an obfuscated name, which ComposeLambdaBlock's last kinds take: here the type only. */
public interface g_2 {
}
