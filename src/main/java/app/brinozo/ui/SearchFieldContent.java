/*
 * One Function2 class with three unrelated bodies, chosen by the constructor that ran: the search
 * field's trailing icon, a PIN entry change handler, and a parser for a zip extended-timestamp
 * extra field. The four fields hold that constructor's arguments, and invoke casts them back to
 * the types its branch expects. So the same field has a different type in each branch. Checked
 * IOExceptions from the zip branch leave invoke through sneakyThrow.
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.PinVerifBody;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import java.io.IOException;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import app.helpers.DelayUtils;
import app.icons.SearchIcons;
import app.lambda.ContinuationLambda;
import kotlin.jvm.internal.Ref.LongRef;
import okio.BufferedSource;
import androidx.lifecycle.ViewModelKt;
import app.transfer.VerifyPinJob;
import app.ui.button.IconButtons;
import app.ui.login.ButtonComposables;

public final class SearchFieldContent extends ContinuationLambda implements Function2 {

    // Selects the body of invoke: 0 search field icon, 1 PIN entry, otherwise zip timestamp parsing.
    public final int branch;

    /**
     * Field use by branch: the first field holds the Boolean state, the PIN text state or the zip
     * source. The second holds the FocusManager, the TransferViewModel or the access-time holder.
     * The third holds the TonaseViewModel, the category state or the created-time holder. The
     * fourth holds the dialog state, the dialog flag or the modified-time holder.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;


    public SearchFieldContent(MutableState mutableState, FocusManager searchText, TonaseViewModel viewModel, MutableState showDatePickerDialog) {
        super(2);
        this.branch = 0;
        this.firstArg = mutableState;
        this.secondArg = searchText;
        this.thirdArg = viewModel;
        this.fourthArg = showDatePickerDialog;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.branch) {
                case 0: {
                    Composer composableScope = (Composer) param1;
                    Number n = (Number) param2;
                    // When the masked flags equal 2 and the composer reports skipping, the icon
                    // from the earlier composition stays in place.
                    if ((n.intValue() & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composableScope;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }

                    State requestStateLive = (MutableState) this.firstArg;

                    FocusManager searchTextLive = (FocusManager) this.secondArg;

                    TonaseViewModel viewModelLive = (TonaseViewModel) this.thirdArg;

                    MutableState showDatePickerDialogLive = (MutableState) this.fourthArg;

                    // The Boolean state chooses the icon: true shows a clear button and false a
                    // plain search icon. A null value fails on unboxing.
                    boolean isDateTypeSearch = (Boolean) requestStateLive.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (isDateTypeSearch) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // two icons' slots apart when the flag flips. The single end call below
                        // closes whichever group was opened.
                        composerImpl.startReplaceableGroup(-1551512288);
                        // The clear action receives the focus manager, the view model, the dialog
                        // state and the Boolean state itself.
                        IconButtons.iconButton(new TonaseClearSearchAction(searchTextLive, viewModelLive, showDatePickerDialogLive, requestStateLive, 4), null, false, null, null,
                                DialogComposables.closeComposable, composerImpl, 196608, 30);
                    } else {
                        composerImpl.startReplaceableGroup(-1551511662);
                        ButtonComposables.icon(SearchIcons.getSearch(), ComposerUtils.stringResource(R.string.search, composerImpl), null, 0L, composerImpl, 0, 12);
                    }
                    composerImpl.end(false);
                    return unit;
                }
                case 1: {
                    String string = (String) param1;
                    // This flag decides whether the change also starts PIN verification.
                    boolean z = (Boolean) param2;
                    Intrinsics.checkNotNullParameter(string, "value");

                    MutableState requestStateLive = (MutableState) this.firstArg;

                    MutableState showDatePickerDialogLive = (MutableState) this.fourthArg;

                    // The entered text is stored first, so the PIN read back below is this same
                    // value. The dialog flag is cleared on every change, whether or not
                    // verification starts.
                    requestStateLive.setValue(string);
                    showDatePickerDialogLive.setValue(Boolean.FALSE);

                    if (z) {
                        TransferViewModel transferViewModelLive = (TransferViewModel) this.secondArg;

                        State transferViewModelCategory = (State) this.thirdArg;

                        String category = (String) transferViewModelCategory.getValue();

                        String pin = (String) requestStateLive.getValue();
                        PinVerifBody pinVerifBody = new PinVerifBody(pin);

                        // This dereferences the view model before the launch, so a null view model
                        // throws here.
                        transferViewModelLive.getClass();

                        // Verification runs as a coroutine in the view model's scope, so it is
                        // tied to the view model's lifetime rather than to this composition.
                        DelayUtils.launch(ViewModelKt.getViewModelScope(transferViewModelLive), null, 0, new VerifyPinJob(transferViewModelLive, category, pinVerifBody, null), 3);
                    }
                    return unit;
                }
                default: {
                    // n is the extra field id and l is the number of data bytes that the checks
                    // below compare against.
                    int n = ((Number) param1).intValue();
                    long l = ((Number) param2).longValue();
                    // 21589 (0x5455) is the zip extended timestamp extra field id.
                    if (n == 21589) {
                        // At least the flags byte must be present before it is read.
                        if (!(l >= 1)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        boolean hasCreated = false;
                        BufferedSource source = (BufferedSource) this.firstArg;
                        byte b = source.readByte();
                        boolean hasModified = (b & 1) == 1;
                        boolean hasAccess = (b & 2) == 2;
                        if ((b & 4) == 4) {
                            hasCreated = true;
                        }
                        // The required length is one flags byte plus four bytes per timestamp
                        // present. For example, flags 3 set modified and access, giving 1 + 4 + 4
                        // = 9, so a size of 5 throws.
                        long required = 1L;

                        if (hasModified) {
                            // This assigns 5 rather than adding to it, which equals 1 + 4 because
                            // modified is the first timestamp counted.
                            required = 5L;
                        }

                        if (hasAccess) {
                            required += 4L;
                        }

                        if (hasCreated) {
                            required += 4L;
                        }
                        if (!(l >= required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Reads follow the field layout: modified, then access, then created. Each
                        // value is a little-endian seconds count, multiplied by 1000 as a long
                        // into milliseconds, which avoids int overflow.
                        if (hasModified) {
                            Object mtime = this.fourthArg;
                            LongRef longRef = (LongRef) mtime;
                            longRef.element = source.readIntLe() * 1000L;
                        }

                        if (hasAccess) {
                            Object atime = this.secondArg;
                            LongRef longRef2 = (LongRef) atime;
                            longRef2.element = source.readIntLe() * 1000L;
                        }

                        if (hasCreated) {
                            Object ctime = this.thirdArg;
                            LongRef longRef3 = (LongRef) ctime;
                            longRef3.element = source.readIntLe() * 1000L;
                        }
                    }
                    // Any other field id is ignored, and none of its bytes are read here.
                    return unit;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(th);
        }
    }

    /**
     * The branch 1 constructor puts the view model in the second field and the category state in
     * the third, which differs from the parameter order.
     */
    public SearchFieldContent(MutableState mutableState, MutableState showDialog, State category, TransferViewModel transferViewModel) {
        super(2);
        this.branch = 1;
        this.secondArg = transferViewModel;
        this.firstArg = mutableState;
        this.fourthArg = showDialog;
        this.thirdArg = category;
    }

    /**
     * The branch 2 constructor puts the modified-time holder in the fourth field, access in the
     * second and created in the third, matching the reads in invoke.
     */
    public SearchFieldContent(BufferedSource source, LongRef modifiedTime, LongRef accessTime, LongRef createdTime) {
        super(2);
        this.branch = 2;
        this.firstArg = source;
        this.fourthArg = modifiedTime;
        this.secondArg = accessTime;
        this.thirdArg = createdTime;
    }

    // Rethrows checked exceptions from invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
