/*
 * Static forwarders for Java callers: each passes its arguments, the composer and the changed mask
 * unchanged to the matching function in PaymentComposables2Kt.
 */
package app.payment.jobs;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;

import kotlin.jvm.functions.Function1;

/**
 * The payment list composables of PaymentComposables2.kt under the names the other files call them
 * by, with the composer passed explicitly.
 */
public final class PaymentComposables2 {
    /**
     * Private constructor: the class holds only static forwarders.
     */
    private PaymentComposables2() {
    }

    public static void PaymentScreen(NavController navController, Composer composer, int changed) {
        PaymentComposables2Kt.PaymentScreen(navController, composer, changed);
    }

    public static void PaymentItemCard(PaymentResponseItem item, Function1 onCheckClick, Composer composer, int changed) {
        PaymentComposables2Kt.PaymentItemCard(item, onCheckClick, composer, changed);
    }

    /** InfoRow: a label above its value. */
    public static void detailRow(String label, String value, Composer composer, int changed) {
        // The one forwarder whose name differs from the function it calls.
        PaymentComposables2Kt.InfoRow(label, value, composer, changed);
    }
}
