/*
 * Holds profile editing state: a lazily built UserUiModel, save and image-upload flows, and one
 * validation flow each for name and birthdate. getUserUiModel builds the model once from
 * authUseCase's stored profile and caches it. updateName and updateBirthdate replace one field of
 * that cache, publish the validation outcome to the matching error flow and report whether it was
 * VALID. Edits made before getUserUiModel runs leave the cache null and are not kept.
 */
package app.profile;

import app.auth.AuthManager;
import app.locale.FlowViewModel;
import app.model.Loading;
import app.upload.FileUploadUseCase;
import com.welviRel.data.entity.user.ProfileResponse;
import app.validation.ValidationOutcome;
import app.validation.ValidationResult;

public final class ProfileViewModel extends FlowViewModel {
    public final AuthManager authUseCase;
    public UserUiModel cachedProfile;
    public final o8.A0_2 imageUploadFlow;
    public final o8.A0_2 birthdateErrorFlow;
    public final o8.A0_2 saveFlow;
    public final o8.A0_2 nameErrorFlow;
    public final FileUploadUseCase uploadsUseCase;

    public ProfileViewModel(AuthManager authManager, FileUploadUseCase fileUploadUseCase) {
        T7.b_2.k(authManager, "authUseCase");
        T7.b_2.k(fileUploadUseCase, "uploadsUseCase");
        this.authUseCase = authManager;
        this.uploadsUseCase = fileUploadUseCase;
        // The save and the image upload start as Loading. Both error flows start as VALID until
        // the first validation replaces them.
        this.saveFlow = o8.n0_2.c(Loading.INSTANCE);
        this.imageUploadFlow = o8.n0_2.c(Loading.INSTANCE);
        ValidationResult valid = ValidationResult.VALID;
        this.nameErrorFlow = o8.n0_2.c(valid);
        this.birthdateErrorFlow = o8.n0_2.c(valid);
    }

    /**
     * Once a model is cached it is returned as is, so later changes to the stored profile are not
     * picked up. Only the two update methods replace the cache.
     */
    public final UserUiModel getUserUiModel() {
        UserUiModel cached = this.cachedProfile;
        if (cached != null) {
            return cached;
        }
        ProfileResponse profile = this.authUseCase.getUserProfile();
        // Name, phone and email come from the nested user and are null when it is absent; the
        // other fields are read directly from the profile.
        return this.cachedProfile = new UserUiModel(profile.getUser() != null ? profile.getUser().getFullName() : null, profile.getBirthday(), profile.getImage(), profile.getGender(), profile.getUser() != null ? profile.getUser().getPhone() : null, profile.getCountryCode(), profile.getCountry(), profile.getIdNumber(), profile.getUser() != null ? profile.getUser().getEmail() : null);
    }

    public final boolean updateBirthdate(String date) {
        T7.b_2.k(date, "date");
        UserUiModel userUiModel = this.cachedProfile;
        // Mask 509 is binary 111111101. Bit 2 is clear, so only birthdate takes the new value
        // while name, image and gender keep their current ones.
        this.cachedProfile = userUiModel != null ? UserUiModel.copy(userUiModel, null, date, null, null, 509) : null;
        ValidationOutcome birthdateResult = AuthManager.validateBirthday(date);
        this.birthdateErrorFlow.l(birthdateResult);
        // Validation runs a second time for the return value, which is true only when the outcome
        // equals VALID.
        return T7.b_2.c(AuthManager.validateBirthday(date), ValidationResult.VALID);
    }

    public final boolean updateName(String name) {
        T7.b_2.k(name, "name");
        UserUiModel userUiModel = this.cachedProfile;
        // Mask 510 is binary 111111110. Only bit 1 is clear, so only name is replaced.
        this.cachedProfile = userUiModel != null ? UserUiModel.copy(userUiModel, name, null, null, null, 510) : null;
        ValidationOutcome nameFullName = AuthManager.validateFullName(name);
        this.nameErrorFlow.l(nameFullName);
        // The result is true only when a second validation of the same name equals VALID.
        return T7.b_2.c(AuthManager.validateFullName(name), ValidationResult.VALID);
    }
}
