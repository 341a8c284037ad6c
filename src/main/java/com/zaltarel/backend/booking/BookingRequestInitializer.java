package com.zaltarel.backend.booking;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Customized request initializer for Booking. This initializer is applied to every single
 * request upon their creation.
 *
 */
public class BookingRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

	public BookingRequestInitializer() {
		super();
	}

	public BookingRequestInitializer(String key) {
		super(key);
	}

	public BookingRequestInitializer(String key, String userIp) {
		super(key, userIp);
	}

	/**
	 * Marked final so subclasses customize requests only through initializeBookingRequest, which
	 * always runs after the parent's step.
	 */
	@Override
	public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
			throws java.io.IOException {
		super.initializeJsonRequest(request);
		// Throws ClassCastException if this initializer is handed a request that is not a
		// BookingRequest.
		initializeBookingRequest((BookingRequest<?>) request);
	}

	/**
	 * Initializes Booking request.
	 *
	 * <p>
	 * Default implementation does nothing. Called from
	 * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
	 * </p>
	 */
	protected void initializeBookingRequest(BookingRequest<?> request) {
	}
}
