/*
 * No-argument action for the profile form. When ProfileScreenKt.isSaveEnabled reports false for
 * the first held flag, it only sets that flag to true. When it reports true, a new profile sets a
 * second flag to true. An existing profile hands a ProfileUpdateCoroutine to b8.e_2.E if the
 * profile changed or a photo file is pending, and then flips the first flag.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.lorvaria.perbanusa.data.local.datastore.UserProfile;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

import java.io.File;

import p0.m1_2;
import p0.q3_2;

public final class ProfileSaveAction2 extends lb.j_2 implements kb.a_2 {
    public final boolean $isNewProfile;
    public final UserProfile $userProfile;
    public final UserProfile $originalProfile;
    public final ProfileViewModel $viewModel;
    public final Context $context;
    public final m1_2 $this_with$inlined;
    public final m1_2 $this_with$inlined1;
    public final q3_2 $value$delegate;
    public final q3_2 $this_with$inlined3;
    public final q3_2 $this_with$inlined4;

    public ProfileSaveAction2(boolean z, UserProfile userProfile, UserProfile userProfile2, ProfileViewModel profileViewModel, Context context, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5) {
        super(0);
        this.$isNewProfile = z;
        this.$userProfile = userProfile;
        this.$originalProfile = userProfile2;
        this.$viewModel = profileViewModel;
        this.$context = context;
        this.$this_with$inlined = mutableState;
        this.$this_with$inlined1 = mutableState2;
        this.$value$delegate = mutableState3;
        this.$this_with$inlined3 = mutableState4;
        this.$this_with$inlined4 = mutableState5;
    }

    @Override
    public final Object invoke() {
        m1_2 mutableState = this.$this_with$inlined;
        // The same Boolean holder is tested here and also written in each branch below.
        if (ProfileScreenKt.isSaveEnabled(mutableState)) {
            // For a new profile, only the second flag is set; no update is dispatched and the
            // first flag is left as it is.
            if (this.$isNewProfile) {
                this.$this_with$inlined1.setValue(Boolean.TRUE);
            } else {
                UserProfile userProfile = this.$userProfile;
                // An update is dispatched when the edited profile differs from the original by
                // equals, or when a photo file is pending. For example, unchanged fields plus a
                // picked photo still update, while unchanged fields with no photo skip the update.
                if (!Intrinsics.areEqual(userProfile, this.$originalProfile) || (File) this.$value$delegate.getValue() != null) {
                    // Both strings and the photo file are read now, so the coroutine gets the
                    // values held at the time of this call, not later edits.
                    String value = (String) this.$this_with$inlined3.getValue();
                    String value1 = (String) this.$this_with$inlined4.getValue();
                    File photoFile = (File) this.$value$delegate.getValue();
                    ProfileViewModel profileViewModel = this.$viewModel;
                    Context context = this.$context;
                    b8.e_2.E(v2.e_2.r(profileViewModel), null, 0, new ProfileUpdateCoroutine(profileViewModel, value, value1, userProfile, photoFile, context, null), 3);
                }
                // Runs whether or not an update was dispatched, so the flag is toggled even when
                // nothing changed.
                mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
            }
        } else {
            // Only this branch sets the flag without toggling it.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
