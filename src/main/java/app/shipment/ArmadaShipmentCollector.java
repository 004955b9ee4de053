/*
 * Folds each successful armada shipment response into three state holders owned by
 * ShipmentRepository. The full item list feeds shipments, items whose getJenisArmada equals
 * "manual" feed shipmentRoutes, and items equal to "normal" feed shipmentStops. For each holder,
 * the new items and the holder's current value go through za.o_2.B0 and then p0, and the outcome
 * is handed to the holder's i. A result that is not ApiResult.Success leaves all three holders
 * unchanged.
 */
package app.shipment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow2.t0_2;

public final class ArmadaShipmentCollector implements FlowCollector {
    public final ShipmentRepository service;

    public ArmadaShipmentCollector(ShipmentRepository shipmentRepository) {
        this.service = shipmentRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast assumes the flow emits only ApiResult values; any other object makes it throw
        // ClassCastException.
        ApiResult result = (ApiResult) obj;
        if (result instanceof ApiResult.Success) {
            ShipmentRepository shipmentRepository = this.service;
            t0_2 mutableFlowHolder = shipmentRepository.shipments;
            Collection iterable = (Collection) mutableFlowHolder.getValue();
            // The Success payload is cast to ArmadaShipmentResponse, and its getData is the item
            // list; the same pair of calls is repeated for each of the three holders.
            Iterable data = ((ArmadaShipmentResponse) ((ApiResult.Success) result).getData()).getData();
            // A null data list is replaced with an empty list, so the merge below always gets a
            // non-null iterable.
            if (data == null) {
                data = CollectionsKt.emptyList();
            }
            mutableFlowHolder.i(za.o_2.p0(za.o_2.B0(data, iterable)));
            t0_2 mutableFlowHolder2 = shipmentRepository.shipmentRoutes;
            Collection iterable2 = (Collection) mutableFlowHolder2.getValue();
            List data2 = ((ArmadaShipmentResponse) ((ApiResult.Success) result).getData()).getData();
            // Starts empty, so a null data list merges nothing new into shipmentRoutes.
            Iterable iterable3 = CollectionsKt.emptyList();
            if (data2 != null) {
                Iterable iterable4 = data2;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable4) {
                    ArmadaShipmentItem armadaShipmentItem = (ArmadaShipmentItem) obj2;
                    // Intrinsics.areEqual compares null-safely, so a null item or a null type
                    // gives false and is left out. Example: items [A manual, B normal, C with a
                    // null type] give shipments [A, B, C], routes [A] and stops [B].
                    if (Intrinsics.areEqual(armadaShipmentItem != null ? armadaShipmentItem.getJenisArmada() : null, "manual")) {
                        arrayList.add(obj2);
                    }
                }
                iterable3 = arrayList;
            }
            mutableFlowHolder2.i(za.o_2.p0(za.o_2.B0(iterable3, iterable2)));
            t0_2 mutableFlowHolder3 = shipmentRepository.shipmentStops;
            Collection iterable5 = (Collection) mutableFlowHolder3.getValue();
            List data3 = ((ArmadaShipmentResponse) ((ApiResult.Success) result).getData()).getData();
            // Starts empty, so a null data list merges nothing new into shipmentStops.
            Iterable iterable6 = CollectionsKt.emptyList();
            if (data3 != null) {
                Iterable iterable7 = data3;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable7) {
                    ArmadaShipmentItem armadaShipmentItem = (ArmadaShipmentItem) obj3;
                    // The same null-safe test as for routes, but matching "normal"; an item of any
                    // other type reaches only shipments.
                    if (Intrinsics.areEqual(armadaShipmentItem != null ? armadaShipmentItem.getJenisArmada() : null, "normal")) {
                        arrayList2.add(obj3);
                    }
                }
                iterable6 = arrayList2;
            }
            mutableFlowHolder3.i(za.o_2.p0(za.o_2.B0(iterable6, iterable5)));
        }
        // Unit is returned for every result, failures included.
        return Unit.INSTANCE;
    }
}
