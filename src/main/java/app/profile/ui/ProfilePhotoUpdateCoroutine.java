/*
 * Coroutine body that hands a photo file to the profile view model's uploadResultFlow through its
 * i method. create builds a fresh copy that keeps the same view model and file but binds a new
 * continuation. invoke does that and then runs invokeSuspend at once with Unit, so the body
 * completes before invoke returns Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import java.io.File;

public final class ProfilePhotoUpdateCoroutine extends eb.i_2 implements kb.e_2 {
    public final ProfileViewModel $profileViewModel;
    public final File $photoFile;

    public ProfilePhotoUpdateCoroutine(ProfileViewModel profileViewModel, File file, cb.e_2 continuation) {
        super(2, continuation);
        this.$profileViewModel = profileViewModel;
        this.$photoFile = file;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new ProfilePhotoUpdateCoroutine(this.$profileViewModel, this.$photoFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ProfilePhotoUpdateCoroutine coroutine = (ProfilePhotoUpdateCoroutine) create(obj, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed Kotlin Result. invoke passes Unit, which is
        // not a failure, so that path does not throw.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$profileViewModel.uploadResultFlow.i(this.$photoFile);
        return Unit.INSTANCE;
    }
}
