/*
 * Holds one account-type card's data: an icon resource id plus a title, a description and a type
 * tag. The class compares by value and gives a readable text form. AccountTypeScreen builds two of
 * these and hands each to the type selector.
 */
package app.places;

import app.checkout.model.Helpers;
import app.common.ClickLambda;

/**
 * An account type as the sign-up offers it: compared by title, description, icon and type.
 */
public final class UserType {

    public final String title;

    public final String description;

    public final int icon;

    /**
     * The title and description come from string resources, but the screen sets this tag from the
     * literals "seeker" and "caregiver".
     */
    public final String type;

    public UserType(int icon, String title, String description, String type) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserType)) {
            return false;
        }
        UserType that = (UserType) other;
        if (!T7.b_2.c(this.title, that.title)) {
            return false;
        }
        if (!T7.b_2.c(this.description, that.description)) {
            return false;
        }
        // icon is a primitive int, so it is compared with != instead of through the helper used
        // for the three strings.
        if (this.icon != that.icon) {
            return false;
        }
        return T7.b_2.c(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals with multiplier 31, so equal objects hash alike.
        // title and type are dereferenced directly, so they must not be null.
        int result = this.title.hashCode() * 31;
        int withDescription = ClickLambda.hashString(this.description, result, 31);
        return this.type.hashCode() + Helpers.hashCombine(this.icon, withDescription, 31);
    }

    @Override
    public final String toString() {
        // Writes the four fields in declaration order; type and the closing ')' go to
        // ClickLambda.appendAndClose as the last step.
        StringBuilder builder = new StringBuilder("UserType(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", type=");
        return ClickLambda.appendAndClose(builder, this.type, ')');
    }
}
