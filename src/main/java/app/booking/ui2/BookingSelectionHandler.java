/*
 * One-argument callback whose variant, fixed at construction, decides which booking choice it
 * records: a Service, a SpecialistItem, an AddressItem or a Caregiver. Each branch first stores
 * the argument in a field of the shared BookingState. It then passes navController and a string to
 * l2.r_2.o, so the field is already assigned when that call runs. Every branch returns N7.o_2.a.
 */
package app.booking.ui2;

import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.specialist.SpecialistItem;

import java.util.List;

import l2.F_2;

public final class BookingSelectionHandler extends b8.k_2 implements a8.l_2 {
    public final int variant;
    public final BookingState bookingState;
    public final F_2 navController;

    public BookingSelectionHandler(BookingState bookingState, F_2 navController, int i) {
        super(1);
        this.variant = i;
        this.bookingState = bookingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        N7.o_2 unit = N7.o_2.a;
        // Variant 0 takes a Service, 1 a SpecialistItem and 2 an AddressItem. Any other value is
        // cast to Caregiver.
        switch (this.variant) {
            case 0:
                Service service = (Service) obj;
                T7.b_2.k(service, "it");
                this.bookingState.service = service;
                l2.r_2.o(this.navController, "search", null, 6);
                return unit;
            case 1:
                SpecialistItem specialistItem = (SpecialistItem) obj;
                T7.b_2.k(specialistItem, "it");
                this.bookingState.selectedSpecialist = specialistItem;
                List services = specialistItem.getServices();
                F_2 navController2 = this.navController;
                // Only a non-null, empty service list leads to "search". A null list, or one with
                // at least one service, leads to "choose-service". For example, getServices()
                // returning null goes to "choose-service".
                if (services != null && services.isEmpty()) {
                    l2.r_2.o(navController2, "search", null, 6);
                } else {
                    l2.r_2.o(navController2, "choose-service", null, 6);
                }
                return unit;
            case 2:
                AddressItem addressItem = (AddressItem) obj;
                T7.b_2.k(addressItem, "addressItem");
                BookingState bookingState = this.bookingState;
                bookingState.getClass();
                bookingState.selectedAddress = addressItem;
                l2.r_2.o(this.navController, "add_edit_address_screen/EDIT", null, 6);
                return unit;
            default:
                // Any variant above 2 lands here. Unlike the other branches, the argument is
                // stored without being passed to T7.b_2.k first.
                Caregiver caregiver = (Caregiver) obj;
                BookingState bookingState2 = this.bookingState;
                bookingState2.caregiver = caregiver;
                l2.r_2.o(this.navController, "care-giver-profile-screen", null, 6);
                return unit;
        }
    }
}
