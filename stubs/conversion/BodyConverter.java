package conversion;

/** Retrofit's Converter under a renamed name. */
public interface BodyConverter extends retrofit2.Converter {
}
