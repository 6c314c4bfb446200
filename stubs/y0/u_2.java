/*
 * Abstract shader factory only.
 */
package y0;

/** Compose's ShaderBrush under an obfuscated name: [b] makes its shader for a size (a packed Size). */
public abstract class u_2 {
    public abstract android.graphics.Shader b(long size);
}
