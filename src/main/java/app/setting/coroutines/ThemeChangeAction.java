/*
 * A no-argument action for a chosen theme. It hands a new SetThemePreferenceCoroutine for that
 * theme to b8.e_2.E, together with v2.e_2.r(viewModel), and then calls onResult with false. Both
 * levels of the switch on index lead to these same steps for every index.
 */
package app.setting.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import kb.a_2;
import kb.c_2;
import lb.j_2;

public final class ThemeChangeAction extends j_2 implements a_2 {

    public final int index;
    public final SettingViewModel viewModel;
    public final String theme;
    public final c_2 onResult;

    public ThemeChangeAction(SettingViewModel viewModel, String theme, c_2 onResult, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // getClass() throws NullPointerException for a null view model before
                        // anything is handed off. The next check does the same for a null theme,
                        // reporting the name theme.
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(theme, "theme");
                        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new SetThemePreferenceCoroutine(viewModel, theme, null), 3);
                        // onResult always receives Boolean.FALSE, whatever theme was chosen, and
                        // is only called after the coroutine has been handed to b8.e_2.E.
                        onResult.invoke(Boolean.FALSE);
                        break;
                    default:
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(theme, "theme");
                        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new SetThemePreferenceCoroutine(viewModel, theme, null), 3);
                        onResult.invoke(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (index) {
                    case 0:
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(theme, "theme");
                        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new SetThemePreferenceCoroutine(viewModel, theme, null), 3);
                        onResult.invoke(Boolean.FALSE);
                        break;
                    default:
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(theme, "theme");
                        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new SetThemePreferenceCoroutine(viewModel, theme, null), 3);
                        onResult.invoke(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
