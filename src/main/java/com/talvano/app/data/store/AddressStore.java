/*
 * Keeps the address list and the selected address id in two observable state holders, loads them
 * from addresses.json when constructed, and saves both together through the client's atomic save.
 * A stored snapshot has each address passed through AddressCoordinates.copyIfCoordinateDiffers.
 * With no snapshot, a true flag seeds the home and work sample addresses with home selected, and a
 * false flag keeps the initial values. Lookups fall back: the selected address to t2.l_2.k0 of the
 * list, and the coordinate to the center of Douala.
 */
package com.talvano.app.data.store;

import O.S_2;
import O.f0_2;

import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import app.delivery.SeedData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.text.StateHolder;

public final class AddressStore {
    public final f0_2 addressesState;
    public final StateHolder api;
    public final f0_2 selectedIdState;

    public AddressStore(StateHolder api, boolean z) {
        this.api = api;
        // Both holders must exist before the snapshot is read, because setAddresses and
        // setSelectedId below write into them.
        this.addressesState = O.d_2.N(t2.t_2.d, S_2.i);
        this.selectedIdState = O.d_2.N(null, S_2.i);
        AddressStoreSnapshot snapshot = (AddressStoreSnapshot) api.readFileOrNull("addresses.json", AddressStoreSnapshot.Companion.serializer());
        if (snapshot != null) {
            Iterable addresses = snapshot.getAddresses();
            ArrayList arrayList = new ArrayList(t2.n_2.Y(addresses, 10));
            for (Address address : (Iterable<Address>) addresses) {
                arrayList.add(AddressCoordinates.copyIfCoordinateDiffers(address));
            }
            setAddresses(arrayList);
            // The stored selected id is restored even when no address in the list carries it.
            // getSelectedAddress then falls back.
            setSelectedId(snapshot.getSelectedId());
        } else if (z) {
            Address[] addressArr = new Address[]{SeedData.homeAddress, SeedData.workAddress};
            setAddresses(t2.m_2.V(addressArr));
            // The home address, the first element, becomes the selection.
            setSelectedId(addressArr[0].getId());
        }
    }

    public final List<Address> getAddresses() {
        return (List) this.addressesState.getValue();
    }

    public final void setAddresses(List list) {
        this.addressesState.setValue(list);
    }

    public final void setSelectedId(String str) {
        this.selectedIdState.setValue(str);
    }

    public final Address getSelectedAddress() {
        Object obj;
        Iterator it = getAddresses().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Linear search by id. areEqual treats two nulls as equal, so a null selected id
            // matches an address whose id is null.
            if (Intrinsics.areEqual(((Address) obj).getId(), (String) this.selectedIdState.getValue())) {
                break;
            }
        }
        Address address = (Address) obj;
        // When no id matches, the result comes from t2.l_2.k0 applied to the whole list.
        return address == null ? (Address) t2.l_2.k0(getAddresses()) : address;
    }

    public final Coordinate getSelectedCoordinate() {
        Address selectedAddress = getSelectedAddress();
        if (selectedAddress != null) {
            Coordinate mapCoordinate = selectedAddress.getMapCoordinate();
            if (mapCoordinate != null) {
                return mapCoordinate;
            }
        }
        SeedData seedData = SeedData.INSTANCE;
        // Reached when there is no selected address or it has no map coordinate. The center of
        // Douala is returned in that case.
        return City.Douala.getCenter();
    }

    public final void persist() {
        // Saves the current list and selected id together as one snapshot, the same shape the
        // constructor reads back.
        this.api.saveAtomically("addresses.json", AddressStoreSnapshot.Companion.serializer(), new AddressStoreSnapshot(getAddresses(), (String) this.selectedIdState.getValue()));
    }

    // Replaces the address with the same id or prepends it, then selects and persists it.
    public static void saveAddress(AddressStore store, Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // Normalizing first makes the stored copy match what the constructor produces when it
        // reloads the file.
        Address copyIfCoordinateDiffers = AddressCoordinates.copyIfCoordinateDiffers(address);
        List<Address> addresses = store.getAddresses();
        // The outer loop only checks whether the id is present. The inner loop then rebuilds the
        // list with the matching entry replaced in place, keeping the order of the others.
        if (addresses == null || !addresses.isEmpty()) {
            for (Address address2 : addresses) {
                if (Intrinsics.areEqual(address2.getId(), copyIfCoordinateDiffers.getId())) {
                    List<Address> list = store.getAddresses();
                    ArrayList arrayList = new ArrayList(t2.n_2.Y(list, 10));
                    for (Address obj : list) {
                        if (Intrinsics.areEqual(obj.getId(), copyIfCoordinateDiffers.getId())) {
                            obj = copyIfCoordinateDiffers;
                        }
                        arrayList.add(obj);
                    }
                    store.setAddresses(arrayList);
                    // Both branches end by selecting the saved id and persisting, so saving an
                    // address also makes it the selection.
                    store.setSelectedId(copyIfCoordinateDiffers.getId());
                    store.persist();
                    return;
                }
            }
        }
        store.setAddresses(t2.l_2.v0(Z0.a_2.G(copyIfCoordinateDiffers), store.getAddresses()));
        store.setSelectedId(copyIfCoordinateDiffers.getId());
        store.persist();
    }
}
