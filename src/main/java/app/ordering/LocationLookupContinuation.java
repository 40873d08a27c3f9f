/*
 * Resumption object for ConfirmOrderContinuation.requestLocation: it stores the resumed value,
 * marks label, and passes itself back to that method.
 */
package app.ordering;

import app.errors.PlaceOrderFailure;
import app.errors.SuspendFailure;
import app.location.ConfirmOrderContinuation;

import android.location.LocationManager;

public final class LocationLookupContinuation extends y2.c_2 {

	public final ConfirmOrderContinuation manager;
	public Object result;
	public int label;
	public LocationManager locationManager;
	public ConfirmOrderContinuation stateMachine;

	public LocationLookupContinuation(ConfirmOrderContinuation manager, y2.c_2 completion){
		super(completion);
		this.manager = manager;
	}

	@Override
	public final Object n(Object object) throws PlaceOrderFailure, SuspendFailure {
		this.result = object;
		// Only the sign bit of label is set here; the lower bits keep their earlier value.
		this.label |= Integer.MIN_VALUE;
		return this.manager.requestLocation(this);
	}

}
