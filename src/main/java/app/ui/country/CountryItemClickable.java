/*
 * Composable lambda that calls the captured click callback with the captured CountryItem each time
 * its body runs. Both tag values take identical paths in invoke and render, so the tag changes
 * nothing about what is called.
 */
package app.ui.country;

import androidx.compose.runtime.Composer;
import app.state.snapshot.ComposerImpl;

import com.welviRel.data.entity.countries.CountryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryItemClickable extends Lambda implements Function2 {
    public final int $tag;
    public final CountryItem $country;
    public final Function1 $onClick;

    public CountryItemClickable(Function1 function1, CountryItem countryItem, int tag) {
        super(2);
        this.$tag = tag;
        this.$onClick = function1;
        this.$country = countryItem;
    }

    public final void render(Composer composer, int changed) {
        CountryItem country = $country;
        Function1 onClick = this.$onClick;
        switch (this.$tag) {
            case 0: {
                // Skips only when the flags show no parameter change ((changed & 0xb) == 2, for
                // example changed = 2) and the composer reports that it is skipping; otherwise
                // onClick runs again on this pass.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The callback is invoked on every pass that is not skipped above, with the same
                // captured item each time.
                onClick.invoke(country);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                onClick.invoke(country);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke unboxes the changed flags from a Number, renders, and returns Unit for either
        // tag.
        Unit result = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
