package T;

/** Compose foundation's TextLayoutResultProxy under an obfuscated name: [a] its layout result with its paragraphs, [d] the packed position of an offset. */
public abstract class S0_2 {
    public Paragraphs a;

    public abstract long d(int offset);

    /** Compose's MultiParagraph: [e] the line of an offset, [f] and [g] a line's left and right, [b_3] the lines' tops and bottoms. */
    public abstract static class Paragraphs extends Y0.J_2 {
        protected Paragraphs() {
            super(null, null);
        }

        public Lines b_3;

        public abstract int e(int offset);

        public abstract float f(int line);

        public abstract float g(int line);
    }

    /** The lines of a paragraph: [d] a line's top, [b] its bottom. */
    public abstract static class Lines {
        public abstract float d(int line);

        public abstract float b(int line);
    }
}
