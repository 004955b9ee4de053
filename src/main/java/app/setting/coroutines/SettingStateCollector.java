/*
 * Implements an emit callback that copies each received value into the settings view model, chosen
 * by index. 0 writes a String to searchQuery, 1 writes a Boolean to darkModeEnabled, and any other
 * index passes an int, boxed as Integer, to selectedTab's i method. emit never suspends and
 * returns Unit.
 */
package app.setting.coroutines;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import cb.e_2;
import app.flow2.f_2;

public final class SettingStateCollector implements f_2 {

    public final int index;
    public final SettingViewModel viewModel;

    public SettingStateCollector(SettingViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, e_2 continuation) {
        switch (index) {
            case 0:
                this.viewModel.searchQuery.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.darkModeEnabled.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedTab.i(new Integer(((Number) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
