/*
 * Builds typed HTTP requests for a ride-booking backend on top of the Google API Client JSON
 * client. Each public factory method on the outer client constructs one inner request class. That
 * constructor null-checks the required path values, and the factory then passes the request
 * through initialize so that any request initializer from the Builder is applied before the caller
 * executes it. Each request keeps its values in @Key fields: the ones named in its REST_PATH
 * template fill the URL path, and the library appends any other non-null ones as query parameters.
 * Every request here is a POST, and only rideCompleteWithFeedback sends a body.
 */
package com.zaltarel.backend.booking;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;
import com.zaltarel.backend.booking.model.BikerFeedbackResponse;
import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.backend.booking.model.PromoInfo;

import java.util.List;

/**
 * Client for the booking service (v1).
 * <p>
 * Global request parameters can be set through a {@link BookingRequestInitializer} on the
 * {@link Builder}.
 * </p>
 */
public class Booking extends AbstractGoogleJsonClient {

	static {
		// Runs once when the class loads and throws IllegalStateException unless the
		// google-api-client on the classpath is a 1.x release with minor version 15 or higher. For
		// example, 1.14 fails the minor check, and 2.0 fails because the major version must equal
		// exactly 1. A failure here surfaces as a class initialization error the first time
		// Booking is used, before any request can be built.
		Preconditions.checkState(
				GoogleUtils.MAJOR_VERSION.intValue() == 1 &&
						GoogleUtils.MINOR_VERSION.intValue() >= 15,
				"You are currently running with version %s of google-api-client. " +
						"You need at least version 1.15 of google-api-client to run version " +
						"1.21.0 of the booking library.", GoogleUtils.VERSION);
	}

	/**
	 * The default encoded root URL of the service.
	 */
	public static final String DEFAULT_ROOT_URL = "https://booking-backend.example/_ah/api/";

	/**
	 * The default encoded service path of the service.
	 */
	public static final String DEFAULT_SERVICE_PATH = "booking/v1/";

	/**
	 * The default encoded base URL of the service.
	 */
	public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

	/**
	 * Creates a client with the default root URL and service path.
	 *
	 * @param transport HTTP transport
	 * @param jsonFactory JSON factory
	 * @param httpRequestInitializer HTTP request initializer or {@code null} for none
	 */
	public Booking(HttpTransport transport, JsonFactory jsonFactory,
			HttpRequestInitializer httpRequestInitializer) {
		// Delegates to the Builder, so this shortcut and Builder.build produce identically
		// configured clients. The default root URL and service path come from the Builder
		// constructor, and a null initializer leaves outgoing HTTP requests without extra setup.
		this(new Builder(transport, jsonFactory, httpRequestInitializer));
	}

	/**
	 * @param builder builder
	 */
	Booking(Builder builder) {
		// Hands the builder to the library base, which reads its transport, JSON factory, URLs,
		// initializers and check flags into the client. Changing the builder after this call does
		// not affect an existing client.
		super(builder);
	}

	/**
	 * Every factory method below calls this on a fresh request before returning it. The base
	 * implementation applies the request initializer set on the Builder, if there is one. Values
	 * the caller sets afterwards on the returned request replace anything the initializer put into
	 * the same parameter.
	 */
	@Override
	protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
		super.initialize(httpClientRequest);
	}

	/**
	 * Creates an initialized request for the method "acceptRiderRequest".
	 */
	public AcceptRiderRequest acceptRiderRequest(Long bUID, Long rUID, String jUID) throws java.io.IOException {
		// The request is only built here, not sent; nothing goes over the network until the caller
		// executes it. A null id throws NullPointerException from the request constructor, so
		// initialize is never reached in that case.
		AcceptRiderRequest result = new AcceptRiderRequest(bUID, rUID, jUID);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "bikerArrived".
	 */
	public BikerArrived bikerArrived(Long bUID, Long rUID, String jUID) throws java.io.IOException {
		// Follows the same build-then-initialize order as the other factories. The optional
		// dryRunKM value is not a factory argument and has to be set on the returned request.
		BikerArrived result = new BikerArrived(bUID, rUID, jUID);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "bikerFeedback".
	 */
	public BikerFeedback bikerFeedback(Long bUID, Long rUID, String jUID, Float rating) throws java.io.IOException {
		// rating is a path segment, so it appears in the URL as its decimal text; for example,
		// 4.5f becomes the segment 4.5. The optional comment travels as a query parameter instead.
		BikerFeedback result = new BikerFeedback(bUID, rUID, jUID, rating);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "bookBike".
	 */
	public BookBike bookBike(Long rUID, Double currentLatitude, Double currentLongitude) throws java.io.IOException {
		// Only the rider id and the current coordinates are mandatory here. Drop-off point, fare,
		// distance, promo code, exclusion list and the other preferences are set afterwards on the
		// returned BookBike and go out as query parameters.
		BookBike result = new BookBike(rUID, currentLatitude, currentLongitude);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "bookBikeManually".
	 */
	public BookBikeManually bookBikeManually(Long bUID, String rMobile, Double currentLatitude, Double currentLongitude, String mPin) throws java.io.IOException {
		// Takes the rider's mobile value as a String instead of a rider id, and also requires
		// mPin. All five arguments become path segments, so none of them may be null.
		BookBikeManually result = new BookBikeManually(bUID, rMobile, currentLatitude, currentLongitude, mPin);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "cancelJourney".
	 */
	public CancelJourney cancelJourney(Long bUID, Long rUID, String jUID, Boolean isRider) throws java.io.IOException {
		// isRider is a required Boolean path segment that renders as true or false. autoCancel and
		// comment are optional and are set on the returned request.
		CancelJourney result = new CancelJourney(bUID, rUID, jUID, isRider);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "checkPromoValidity".
	 */
	public CheckPromoValidity checkPromoValidity(Long rUID, String promoCode) throws java.io.IOException {
		// The promo code is part of the path. The isCorporate and domainName values are optional
		// query values that can be added after this call.
		CheckPromoValidity result = new CheckPromoValidity(rUID, promoCode);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "getEstimatedFare".
	 */
	public GetEstimatedFare getEstimatedFare(Long rUID, Float minKm, Integer minMinutes) throws java.io.IOException {
		// minKm and minMinutes are required path segments, and cityId and bikeType are optional.
		// For example, rUID 7, minKm 2.5f and minMinutes 10 expand the template to
		// fareinfo/7/2.5/10 under the service path.
		GetEstimatedFare result = new GetEstimatedFare(rUID, minKm, minMinutes);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "removeBikerActiveLocation".
	 */
	public RemoveBikerActiveLocation removeBikerActiveLocation(Long bUID) throws java.io.IOException {
		// Targets the bikeractivelocation/{bUID} path with a POST, so the method name itself does
		// not appear in the URL, unlike most requests here.
		RemoveBikerActiveLocation result = new RemoveBikerActiveLocation(bUID);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "removeRiderActiveLocation".
	 */
	public RemoveRiderActiveLocation removeRiderActiveLocation(Long rUID) throws java.io.IOException {
		// The URL segment is rideractivelocation rather than the method name, and the rider id is
		// the only value the request carries.
		RemoveRiderActiveLocation result = new RemoveRiderActiveLocation(rUID);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "rideCompleteWithFeedback"; {@code content}
	 * is sent as the request body.
	 */
	public RideCompleteWithFeedback rideCompleteWithFeedback(Long bUID, Long rUID, String jUID, Boolean online, Float rating, MapDetail content) throws java.io.IOException {
		// This is the only factory that sends a request body. content is handed to the request
		// constructor as the body, while the ids, online and rating go in the path. content itself
		// is not null-checked anywhere in this chain.
		RideCompleteWithFeedback result = new RideCompleteWithFeedback(bUID, rUID, jUID, online, rating, content);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "sendBillingEmail".
	 */
	public SendBillingEmail sendBillingEmail(String jUID) throws java.io.IOException {
		// Only the journey id is required. emailId is optional and, when set, is sent as a query
		// parameter.
		SendBillingEmail result = new SendBillingEmail(jUID);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "startRide".
	 */
	public StartRide startRide(Long bUID, Long rUID, String jUID, Double latitude, Double longitude) throws java.io.IOException {
		// Coordinates are required Doubles placed in the path; for example, latitude 10.5 and
		// longitude 20.25 yield the segments 10.5 and 20.25.
		StartRide result = new StartRide(bUID, rUID, jUID, latitude, longitude);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "stopRide".
	 */
	public StopRide stopRide(Long bUID, Long rUID, String jUID, Integer duration, Float distance, Double fare, String currency, Double latitude, Double longitude) throws java.io.IOException {
		// All nine arguments are path segments, in the order bUID, rUID, jUID, duration, distance,
		// fare, currency, latitude, longitude. serviceTax and promoDiscount are optional extras
		// set on the result.
		StopRide result = new StopRide(bUID, rUID, jUID, duration, distance, fare, currency, latitude, longitude);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "stopRideOffline".
	 */
	public StopRideOffline stopRideOffline(Long bUID, Long rUID, String jUID, Integer duration, Float distance, Double fare, String currency, Long journeyEndTime, Double latitude, Double longitude) throws java.io.IOException {
		// Differs from stopRide in two ways: the extra required journeyEndTime, placed in the path
		// between currency and latitude, and the optional cash and fromWallet values alongside
		// serviceTax and promoDiscount.
		StopRideOffline result = new StopRideOffline(bUID, rUID, jUID, duration, distance, fare, currency, journeyEndTime, latitude, longitude);
		initialize(result);
		return result;
	}

	/**
	 * Creates an initialized request for the method "tmpTrackingEmail".
	 */
	public TmpTrackingEmail tmpTrackingEmail(Long bUID, Long rUID, String jUID) throws java.io.IOException {
		// Builds the request from the three ids alone. It has no optional parameters beyond the
		// standard ones exposed by the request base.
		TmpTrackingEmail result = new TmpTrackingEmail(bUID, rUID, jUID);
		initialize(result);
		return result;
	}

	/**
	 * Builder for {@link Booking}.
	 */
	public static final class Builder extends AbstractGoogleJsonClient.Builder {

		/**
		 * Returns a new builder using the default root URL and service path.
		 *
		 * @param transport HTTP transport
		 * @param jsonFactory JSON factory
		 * @param httpRequestInitializer HTTP request initializer or {@code null} for none
		 */
		public Builder(HttpTransport transport, JsonFactory jsonFactory,
				HttpRequestInitializer httpRequestInitializer) {
			// Passes the default root URL and service path, which the caller may replace with
			// setRootUrl and setServicePath before build. The final false turns off the library's
			// legacy data-wrapper handling, so JSON payloads are read and written without an
			// enclosing data object.
			super(
					transport,
					jsonFactory,
					DEFAULT_ROOT_URL,
					DEFAULT_SERVICE_PATH,
					httpRequestInitializer,
					false);
		}

		/** Builds a new instance of {@link Booking}. */
		@Override
		public Booking build() {
			// Each call creates a new Booking from the builder's current settings. One builder can
			// therefore yield several clients, each keeping the values it saw when it was built.
			return new Booking(this);
		}

		/**
		 * These overrides only narrow the return type. The base setter stores the value and
		 * returns the same builder, and the cast lets chained calls reach Booking-specific setters
		 * such as setBookingRequestInitializer.
		 */
		@Override
		public Builder setRootUrl(String rootUrl) {
			return (Builder) super.setRootUrl(rootUrl);
		}

		@Override
		public Builder setServicePath(String servicePath) {
			return (Builder) super.setServicePath(servicePath);
		}

		/**
		 * Replaces the HTTP initializer given to the constructor; null means none.
		 */
		@Override
		public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
			return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
		}

		/**
		 * The library includes the application name in the User-Agent header of each request the
		 * client sends.
		 */
		@Override
		public Builder setApplicationName(String applicationName) {
			return (Builder) super.setApplicationName(applicationName);
		}

		@Override
		public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
			return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
		}

		/**
		 * The request constructors in this client call checkNotNull directly, so their
		 * required-parameter checks run whatever this flag is set to.
		 */
		@Override
		public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
			return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
		}

		/**
		 * Sets both the pattern and required-parameter suppression flags at once in the base
		 * builder.
		 */
		@Override
		public Builder setSuppressAllChecks(boolean suppressAllChecks) {
			return (Builder) super.setSuppressAllChecks(suppressAllChecks);
		}

		/**
		 * Set the {@link BookingRequestInitializer}.
		 */
		public Builder setBookingRequestInitializer(
				BookingRequestInitializer bookingRequestInitializer) {
			// Stores the booking initializer in the same slot that
			// setGoogleClientRequestInitializer uses, so whichever of the two is called last wins.
			return (Builder) super.setGoogleClientRequestInitializer(bookingRequestInitializer);
		}

		@Override
		public Builder setGoogleClientRequestInitializer(
				GoogleClientRequestInitializer googleClientRequestInitializer) {
			return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
		}
	}

	/**
	 * The reply is parsed as a LoginResponse. As a non-static inner class, each instance is tied
	 * to the Booking that created it, which is how Booking.this reaches the super call. Its three
	 * ids fill the path, and it has no optional parameters.
	 */
	public class TmpTrackingEmail extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "tmpTrackingEmail/{bUID}/{rUID}/{jUID}";

		/**
		 * Request for the method "tmpTrackingEmail"; all path parameters are required.
		 */
		protected TmpTrackingEmail(Long bUID, Long rUID, String jUID) {
			// Passes POST, the path template, null content and the class the JSON reply is parsed
			// into. The null checks must follow super because a constructor calls super first. A
			// failing check throws NullPointerException carrying the given message.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
		}

		/**
		 * The standard-parameter overrides only narrow the return type to TmpTrackingEmail so that
		 * calls can be chained; the values are stored by the base request.
		 */
		@Override
		public TmpTrackingEmail setAlt(String alt) {
			return (TmpTrackingEmail) super.setAlt(alt);
		}

		@Override
		public TmpTrackingEmail setFields(String fields) {
			return (TmpTrackingEmail) super.setFields(fields);
		}

		@Override
		public TmpTrackingEmail setKey(String key) {
			return (TmpTrackingEmail) super.setKey(key);
		}

		@Override
		public TmpTrackingEmail setOauthToken(String oauthToken) {
			return (TmpTrackingEmail) super.setOauthToken(oauthToken);
		}

		@Override
		public TmpTrackingEmail setPrettyPrint(Boolean prettyPrint) {
			return (TmpTrackingEmail) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public TmpTrackingEmail setQuotaUser(String quotaUser) {
			return (TmpTrackingEmail) super.setQuotaUser(quotaUser);
		}

		@Override
		public TmpTrackingEmail setUserIp(String userIp) {
			return (TmpTrackingEmail) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		/**
		 * Setters do not repeat the constructor's null check. They overwrite the value that is
		 * read when the URL is built at execution.
		 */
		public TmpTrackingEmail setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public TmpTrackingEmail setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public TmpTrackingEmail setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		@Override
		public TmpTrackingEmail set(String parameterName, Object value) {
			return (TmpTrackingEmail) super.set(parameterName, value);
		}
	}

	/**
	 * Reports a finished ride with a client-supplied journeyEndTime and expects a FareInfo reply.
	 * Ten required values fill the path, and four optional amounts can go in the query.
	 */
	public class StopRideOffline extends BookingRequest<FareInfo> {

		private static final String REST_PATH = "stopRideOffline/{bUID}/{rUID}/{jUID}/{duration}/{distance}/{fare}/{currency}/{journeyEndTime}/{latitude}/{longitude}";

		/**
		 * Request for the method "stopRideOffline"; all path parameters are required.
		 */
		protected StopRideOffline(Long bUID, Long rUID, String jUID, Integer duration, Float distance, Double fare, String currency, Long journeyEndTime, Double latitude, Double longitude) {
			// Arguments are null-checked in declaration order. If both duration and fare are null,
			// the exception names duration, because that check is reached first.
			super(Booking.this, "POST", REST_PATH, null, FareInfo.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			this.duration = com.google.api.client.util.Preconditions.checkNotNull(duration, "Required parameter duration must be specified.");
			this.distance = com.google.api.client.util.Preconditions.checkNotNull(distance, "Required parameter distance must be specified.");
			this.fare = com.google.api.client.util.Preconditions.checkNotNull(fare, "Required parameter fare must be specified.");
			this.currency = com.google.api.client.util.Preconditions.checkNotNull(currency, "Required parameter currency must be specified.");
			this.journeyEndTime = com.google.api.client.util.Preconditions.checkNotNull(journeyEndTime, "Required parameter journeyEndTime must be specified.");
			this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
			this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
		}

		/**
		 * alt is one of the standard query parameters held by the base request; this override,
		 * like the six that follow, only changes the return type.
		 */
		@Override
		public StopRideOffline setAlt(String alt) {
			return (StopRideOffline) super.setAlt(alt);
		}

		@Override
		public StopRideOffline setFields(String fields) {
			return (StopRideOffline) super.setFields(fields);
		}

		@Override
		public StopRideOffline setKey(String key) {
			return (StopRideOffline) super.setKey(key);
		}

		@Override
		public StopRideOffline setOauthToken(String oauthToken) {
			return (StopRideOffline) super.setOauthToken(oauthToken);
		}

		@Override
		public StopRideOffline setPrettyPrint(Boolean prettyPrint) {
			return (StopRideOffline) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public StopRideOffline setQuotaUser(String quotaUser) {
			return (StopRideOffline) super.setQuotaUser(quotaUser);
		}

		@Override
		public StopRideOffline setUserIp(String userIp) {
			return (StopRideOffline) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public StopRideOffline setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public StopRideOffline setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public StopRideOffline setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Integer duration;

		public Integer getDuration() {
			return duration;
		}

		public StopRideOffline setDuration(Integer duration) {
			this.duration = duration;
			return this;
		}

		@com.google.api.client.util.Key
		private Float distance;

		public Float getDistance() {
			return distance;
		}

		public StopRideOffline setDistance(Float distance) {
			this.distance = distance;
			return this;
		}

		/**
		 * fare is a required path value here, unlike the optional money fields further down. A
		 * Double of 120.0 prints as 120.0 in the path, not 120.
		 */
		@com.google.api.client.util.Key
		private Double fare;

		public Double getFare() {
			return fare;
		}

		public StopRideOffline setFare(Double fare) {
			this.fare = fare;
			return this;
		}

		@com.google.api.client.util.Key
		private String currency;

		public String getCurrency() {
			return currency;
		}

		public StopRideOffline setCurrency(String currency) {
			this.currency = currency;
			return this;
		}

		/**
		 * A required Long path value. Only its type is enforced on the client; no unit or range is
		 * checked.
		 */
		@com.google.api.client.util.Key
		private Long journeyEndTime;

		public Long getJourneyEndTime() {
			return journeyEndTime;
		}

		public StopRideOffline setJourneyEndTime(Long journeyEndTime) {
			this.journeyEndTime = journeyEndTime;
			return this;
		}

		@com.google.api.client.util.Key
		private Double latitude;

		public Double getLatitude() {
			return latitude;
		}

		public StopRideOffline setLatitude(Double latitude) {
			this.latitude = latitude;
			return this;
		}

		@com.google.api.client.util.Key
		private Double longitude;

		public Double getLongitude() {
			return longitude;
		}

		public StopRideOffline setLongitude(Double longitude) {
			this.longitude = longitude;
			return this;
		}

		/**
		 * cash is not in REST_PATH, so when it is non-null it is appended as a cash query
		 * parameter. Left null, it is omitted entirely.
		 */
		@com.google.api.client.util.Key
		private Double cash;

		public Double getCash() {
			return cash;
		}

		public StopRideOffline setCash(Double cash) {
			this.cash = cash;
			return this;
		}

		@com.google.api.client.util.Key
		private Double promoDiscount;

		public Double getPromoDiscount() {
			return promoDiscount;
		}

		public StopRideOffline setPromoDiscount(Double promoDiscount) {
			this.promoDiscount = promoDiscount;
			return this;
		}

		@com.google.api.client.util.Key
		private Double serviceTax;

		public Double getServiceTax() {
			return serviceTax;
		}

		public StopRideOffline setServiceTax(Double serviceTax) {
			this.serviceTax = serviceTax;
			return this;
		}

		/**
		 * Optional, like cash. No relation among cash, fromWallet, promoDiscount, serviceTax and
		 * fare is checked in this class.
		 */
		@com.google.api.client.util.Key
		private Double fromWallet;

		public Double getFromWallet() {
			return fromWallet;
		}

		public StopRideOffline setFromWallet(Double fromWallet) {
			this.fromWallet = fromWallet;
			return this;
		}

		@Override
		public StopRideOffline set(String parameterName, Object value) {
			return (StopRideOffline) super.set(parameterName, value);
		}
	}

	/**
	 * Counterpart of StopRideOffline with the same FareInfo reply. Its path lacks journeyEndTime,
	 * and its only optional amounts are serviceTax and promoDiscount.
	 */
	public class StopRide extends BookingRequest<FareInfo> {

		private static final String REST_PATH = "stopRide/{bUID}/{rUID}/{jUID}/{duration}/{distance}/{fare}/{currency}/{latitude}/{longitude}";

		/**
		 * Request for the method "stopRide"; all path parameters are required.
		 */
		protected StopRide(Long bUID, Long rUID, String jUID, Integer duration, Float distance, Double fare, String currency, Double latitude, Double longitude) {
			// Example expansion: ids 3 and 4, journey j1, duration 15, distance 2.0f, fare 40.0,
			// currency USD, latitude 10.5 and longitude 20.25 give
			// stopRide/3/4/j1/15/2.0/40.0/USD/10.5/20.25.
			super(Booking.this, "POST", REST_PATH, null, FareInfo.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			this.duration = com.google.api.client.util.Preconditions.checkNotNull(duration, "Required parameter duration must be specified.");
			this.distance = com.google.api.client.util.Preconditions.checkNotNull(distance, "Required parameter distance must be specified.");
			this.fare = com.google.api.client.util.Preconditions.checkNotNull(fare, "Required parameter fare must be specified.");
			this.currency = com.google.api.client.util.Preconditions.checkNotNull(currency, "Required parameter currency must be specified.");
			this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
			this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
		}

		/**
		 * Return-type narrowing only, as in the other request classes; the alt value itself is
		 * kept by the base request.
		 */
		@Override
		public StopRide setAlt(String alt) {
			return (StopRide) super.setAlt(alt);
		}

		@Override
		public StopRide setFields(String fields) {
			return (StopRide) super.setFields(fields);
		}

		@Override
		public StopRide setKey(String key) {
			return (StopRide) super.setKey(key);
		}

		@Override
		public StopRide setOauthToken(String oauthToken) {
			return (StopRide) super.setOauthToken(oauthToken);
		}

		@Override
		public StopRide setPrettyPrint(Boolean prettyPrint) {
			return (StopRide) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public StopRide setQuotaUser(String quotaUser) {
			return (StopRide) super.setQuotaUser(quotaUser);
		}

		@Override
		public StopRide setUserIp(String userIp) {
			return (StopRide) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public StopRide setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public StopRide setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public StopRide setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * duration is required but only checked for null, so zero or a negative number passes the
		 * client unchanged.
		 */
		@com.google.api.client.util.Key
		private Integer duration;

		public Integer getDuration() {
			return duration;
		}

		public StopRide setDuration(Integer duration) {
			this.duration = duration;
			return this;
		}

		@com.google.api.client.util.Key
		private Float distance;

		public Float getDistance() {
			return distance;
		}

		public StopRide setDistance(Float distance) {
			this.distance = distance;
			return this;
		}

		@com.google.api.client.util.Key
		private Double fare;

		public Double getFare() {
			return fare;
		}

		public StopRide setFare(Double fare) {
			this.fare = fare;
			return this;
		}

		@com.google.api.client.util.Key
		private String currency;

		public String getCurrency() {
			return currency;
		}

		public StopRide setCurrency(String currency) {
			this.currency = currency;
			return this;
		}

		@com.google.api.client.util.Key
		private Double latitude;

		public Double getLatitude() {
			return latitude;
		}

		public StopRide setLatitude(Double latitude) {
			this.latitude = latitude;
			return this;
		}

		@com.google.api.client.util.Key
		private Double longitude;

		public Double getLongitude() {
			return longitude;
		}

		public StopRide setLongitude(Double longitude) {
			this.longitude = longitude;
			return this;
		}

		/**
		 * Not part of REST_PATH; when set, it is sent as the serviceTax query value.
		 */
		@com.google.api.client.util.Key
		private Double serviceTax;

		public Double getServiceTax() {
			return serviceTax;
		}

		public StopRide setServiceTax(Double serviceTax) {
			this.serviceTax = serviceTax;
			return this;
		}

		@com.google.api.client.util.Key
		private Double promoDiscount;

		public Double getPromoDiscount() {
			return promoDiscount;
		}

		public StopRide setPromoDiscount(Double promoDiscount) {
			this.promoDiscount = promoDiscount;
			return this;
		}

		/**
		 * Unknown names passed here become extra query values alongside the typed fields.
		 */
		@Override
		public StopRide set(String parameterName, Object value) {
			return (StopRide) super.set(parameterName, value);
		}
	}

	/**
	 * Marks the start of a journey at a position. It expects a LoginResponse and has no optional
	 * parameters beyond the standard ones.
	 */
	public class StartRide extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "startRide/{bUID}/{rUID}/{jUID}/{latitude}/{longitude}";

		/**
		 * Request for the method "startRide"; all path parameters are required.
		 */
		protected StartRide(Long bUID, Long rUID, String jUID, Double latitude, Double longitude) {
			// Five checks follow. If any of them throws, the exception escapes the factory method
			// before initialize runs, so no half-built request is returned.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			this.latitude = com.google.api.client.util.Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
			this.longitude = com.google.api.client.util.Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
		}

		/**
		 * Return-type narrowing for chaining; the values are kept by the base request.
		 */
		@Override
		public StartRide setAlt(String alt) {
			return (StartRide) super.setAlt(alt);
		}

		@Override
		public StartRide setFields(String fields) {
			return (StartRide) super.setFields(fields);
		}

		@Override
		public StartRide setKey(String key) {
			return (StartRide) super.setKey(key);
		}

		@Override
		public StartRide setOauthToken(String oauthToken) {
			return (StartRide) super.setOauthToken(oauthToken);
		}

		@Override
		public StartRide setPrettyPrint(Boolean prettyPrint) {
			return (StartRide) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public StartRide setQuotaUser(String quotaUser) {
			return (StartRide) super.setQuotaUser(quotaUser);
		}

		@Override
		public StartRide setUserIp(String userIp) {
			return (StartRide) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public StartRide setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public StartRide setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public StartRide setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * No range check is made, so values outside -90 to 90 pass the client unchanged.
		 */
		@com.google.api.client.util.Key
		private Double latitude;

		public Double getLatitude() {
			return latitude;
		}

		public StartRide setLatitude(Double latitude) {
			this.latitude = latitude;
			return this;
		}

		@com.google.api.client.util.Key
		private Double longitude;

		public Double getLongitude() {
			return longitude;
		}

		public StartRide setLongitude(Double longitude) {
			this.longitude = longitude;
			return this;
		}

		/**
		 * Returns this same StartRide after the base map stores the value.
		 */
		@Override
		public StartRide set(String parameterName, Object value) {
			return (StartRide) super.set(parameterName, value);
		}
	}

	/**
	 * A single-path-value request keyed only by the journey id, with an optional emailId and a
	 * LoginResponse reply.
	 */
	public class SendBillingEmail extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "sendBillingEmail/{jUID}";

		/**
		 * Request for the method "sendBillingEmail"; the journey id is required.
		 */
		protected SendBillingEmail(String jUID) {
			// Only jUID is checked; emailId starts as null and is left out of the URL unless set.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
		}

		@Override
		public SendBillingEmail setAlt(String alt) {
			return (SendBillingEmail) super.setAlt(alt);
		}

		@Override
		public SendBillingEmail setFields(String fields) {
			return (SendBillingEmail) super.setFields(fields);
		}

		@Override
		public SendBillingEmail setKey(String key) {
			return (SendBillingEmail) super.setKey(key);
		}

		@Override
		public SendBillingEmail setOauthToken(String oauthToken) {
			return (SendBillingEmail) super.setOauthToken(oauthToken);
		}

		@Override
		public SendBillingEmail setPrettyPrint(Boolean prettyPrint) {
			return (SendBillingEmail) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public SendBillingEmail setQuotaUser(String quotaUser) {
			return (SendBillingEmail) super.setQuotaUser(quotaUser);
		}

		@Override
		public SendBillingEmail setUserIp(String userIp) {
			return (SendBillingEmail) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public SendBillingEmail setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * Optional. When null, no emailId query parameter is sent.
		 */
		@com.google.api.client.util.Key
		private String emailId;

		public String getEmailId() {
			return emailId;
		}

		public SendBillingEmail setEmailId(String emailId) {
			this.emailId = emailId;
			return this;
		}

		/**
		 * Passing "emailId" here sets the same field as setEmailId.
		 */
		@Override
		public SendBillingEmail set(String parameterName, Object value) {
			return (SendBillingEmail) super.set(parameterName, value);
		}
	}

	/**
	 * Completes a ride with feedback and expects a BikerFeedbackResponse. A MapDetail payload goes
	 * out as the body, together with five path values and four optional query values.
	 */
	public class RideCompleteWithFeedback extends BookingRequest<BikerFeedbackResponse> {

		private static final String REST_PATH = "rideCompleteWithFeedback/{bUID}/{rUID}/{jUID}/{online}/{rating}";

		/**
		 * Request for the method "rideCompleteWithFeedback"; all path parameters are required and
		 * {@code content} is sent as the request body.
		 */
		protected RideCompleteWithFeedback(Long bUID, Long rUID, String jUID, Boolean online, Float rating, MapDetail content) {
			// content is the fourth super argument. Here it is the caller's MapDetail, while every
			// other request in the client passes null.
			super(Booking.this, "POST", REST_PATH, content, BikerFeedbackResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			// online is a required Boolean and becomes the path segment true or false.
			this.online = com.google.api.client.util.Preconditions.checkNotNull(online, "Required parameter online must be specified.");
			this.rating = com.google.api.client.util.Preconditions.checkNotNull(rating, "Required parameter rating must be specified.");
		}

		/**
		 * Return-type narrowing only, so that standard parameters can be chained with the feedback
		 * setters.
		 */
		@Override
		public RideCompleteWithFeedback setAlt(String alt) {
			return (RideCompleteWithFeedback) super.setAlt(alt);
		}

		@Override
		public RideCompleteWithFeedback setFields(String fields) {
			return (RideCompleteWithFeedback) super.setFields(fields);
		}

		@Override
		public RideCompleteWithFeedback setKey(String key) {
			return (RideCompleteWithFeedback) super.setKey(key);
		}

		@Override
		public RideCompleteWithFeedback setOauthToken(String oauthToken) {
			return (RideCompleteWithFeedback) super.setOauthToken(oauthToken);
		}

		@Override
		public RideCompleteWithFeedback setPrettyPrint(Boolean prettyPrint) {
			return (RideCompleteWithFeedback) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public RideCompleteWithFeedback setQuotaUser(String quotaUser) {
			return (RideCompleteWithFeedback) super.setQuotaUser(quotaUser);
		}

		@Override
		public RideCompleteWithFeedback setUserIp(String userIp) {
			return (RideCompleteWithFeedback) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public RideCompleteWithFeedback setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public RideCompleteWithFeedback setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public RideCompleteWithFeedback setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Boolean online;

		public Boolean getOnline() {
			return online;
		}

		public RideCompleteWithFeedback setOnline(Boolean online) {
			this.online = online;
			return this;
		}

		@com.google.api.client.util.Key
		private Float rating;

		public Float getRating() {
			return rating;
		}

		public RideCompleteWithFeedback setRating(Float rating) {
			this.rating = rating;
			return this;
		}

		/**
		 * Optional free text. It goes into the query string even though this request already has a
		 * body.
		 */
		@com.google.api.client.util.Key
		private String comment;

		public String getComment() {
			return comment;
		}

		public RideCompleteWithFeedback setComment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * Optional integer counters sent as query values only when set. The same applies to
		 * hailingIdleTimeMinutes below.
		 */
		@com.google.api.client.util.Key
		private Integer onlineMinutes;

		public Integer getOnlineMinutes() {
			return onlineMinutes;
		}

		public RideCompleteWithFeedback setOnlineMinutes(Integer onlineMinutes) {
			this.onlineMinutes = onlineMinutes;
			return this;
		}

		@com.google.api.client.util.Key
		private Integer hailingIdleTimeMinutes;

		public Integer getHailingIdleTimeMinutes() {
			return hailingIdleTimeMinutes;
		}

		public RideCompleteWithFeedback setHailingIdleTimeMinutes(Integer hailingIdleTimeMinutes) {
			this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
			return this;
		}

		/**
		 * Optional Double, sent as a query value when non-null.
		 */
		@com.google.api.client.util.Key
		private Double balance;

		public Double getBalance() {
			return balance;
		}

		public RideCompleteWithFeedback setBalance(Double balance) {
			this.balance = balance;
			return this;
		}

		@Override
		public RideCompleteWithFeedback set(String parameterName, Object value) {
			return (RideCompleteWithFeedback) super.set(parameterName, value);
		}
	}

	/**
	 * A POST on rideractivelocation/{rUID} with a LoginResponse reply and no optional values.
	 */
	public class RemoveRiderActiveLocation extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "rideractivelocation/{rUID}";

		/**
		 * Request for the method "removeRiderActiveLocation"; the rider id is required.
		 */
		protected RemoveRiderActiveLocation(Long rUID) {
			// The path template has a single placeholder, so rUID is the only value checked.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
		}

		@Override
		public RemoveRiderActiveLocation setAlt(String alt) {
			return (RemoveRiderActiveLocation) super.setAlt(alt);
		}

		@Override
		public RemoveRiderActiveLocation setFields(String fields) {
			return (RemoveRiderActiveLocation) super.setFields(fields);
		}

		@Override
		public RemoveRiderActiveLocation setKey(String key) {
			return (RemoveRiderActiveLocation) super.setKey(key);
		}

		@Override
		public RemoveRiderActiveLocation setOauthToken(String oauthToken) {
			return (RemoveRiderActiveLocation) super.setOauthToken(oauthToken);
		}

		@Override
		public RemoveRiderActiveLocation setPrettyPrint(Boolean prettyPrint) {
			return (RemoveRiderActiveLocation) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public RemoveRiderActiveLocation setQuotaUser(String quotaUser) {
			return (RemoveRiderActiveLocation) super.setQuotaUser(quotaUser);
		}

		@Override
		public RemoveRiderActiveLocation setUserIp(String userIp) {
			return (RemoveRiderActiveLocation) super.setUserIp(userIp);
		}

		/**
		 * The field name must stay rUID to match the {rUID} placeholder in REST_PATH.
		 */
		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public RemoveRiderActiveLocation setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		/**
		 * Returns this same request after the base map stores the value.
		 */
		@Override
		public RemoveRiderActiveLocation set(String parameterName, Object value) {
			return (RemoveRiderActiveLocation) super.set(parameterName, value);
		}
	}

	/**
	 * Mirror of RemoveRiderActiveLocation for the biker side, using the bikeractivelocation path.
	 */
	public class RemoveBikerActiveLocation extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "bikeractivelocation/{bUID}";

		/**
		 * Request for the method "removeBikerActiveLocation"; the biker id is required.
		 */
		protected RemoveBikerActiveLocation(Long bUID) {
			// No body and a single required id; the reply parses into LoginResponse.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
		}

		@Override
		public RemoveBikerActiveLocation setAlt(String alt) {
			return (RemoveBikerActiveLocation) super.setAlt(alt);
		}

		@Override
		public RemoveBikerActiveLocation setFields(String fields) {
			return (RemoveBikerActiveLocation) super.setFields(fields);
		}

		@Override
		public RemoveBikerActiveLocation setKey(String key) {
			return (RemoveBikerActiveLocation) super.setKey(key);
		}

		@Override
		public RemoveBikerActiveLocation setOauthToken(String oauthToken) {
			return (RemoveBikerActiveLocation) super.setOauthToken(oauthToken);
		}

		@Override
		public RemoveBikerActiveLocation setPrettyPrint(Boolean prettyPrint) {
			return (RemoveBikerActiveLocation) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public RemoveBikerActiveLocation setQuotaUser(String quotaUser) {
			return (RemoveBikerActiveLocation) super.setQuotaUser(quotaUser);
		}

		@Override
		public RemoveBikerActiveLocation setUserIp(String userIp) {
			return (RemoveBikerActiveLocation) super.setUserIp(userIp);
		}

		/**
		 * The field name must stay bUID to fill the {bUID} placeholder.
		 */
		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public RemoveBikerActiveLocation setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@Override
		public RemoveBikerActiveLocation set(String parameterName, Object value) {
			return (RemoveBikerActiveLocation) super.set(parameterName, value);
		}
	}

	/**
	 * Requests a FareInfo estimate from the distance and time inputs. It carries no fare of its
	 * own, only those inputs plus optional city and bike type.
	 */
	public class GetEstimatedFare extends BookingRequest<FareInfo> {

		private static final String REST_PATH = "fareinfo/{rUID}/{minKm}/{minMinutes}";

		/**
		 * Request for the method "getEstimatedFare"; all path parameters are required.
		 */
		protected GetEstimatedFare(Long rUID, Float minKm, Integer minMinutes) {
			// rUID, minKm and minMinutes are checked in that order, and the first null one is
			// named in the exception.
			super(Booking.this, "POST", REST_PATH, null, FareInfo.class);
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.minKm = com.google.api.client.util.Preconditions.checkNotNull(minKm, "Required parameter minKm must be specified.");
			this.minMinutes = com.google.api.client.util.Preconditions.checkNotNull(minMinutes, "Required parameter minMinutes must be specified.");
		}

		@Override
		public GetEstimatedFare setAlt(String alt) {
			return (GetEstimatedFare) super.setAlt(alt);
		}

		@Override
		public GetEstimatedFare setFields(String fields) {
			return (GetEstimatedFare) super.setFields(fields);
		}

		@Override
		public GetEstimatedFare setKey(String key) {
			return (GetEstimatedFare) super.setKey(key);
		}

		@Override
		public GetEstimatedFare setOauthToken(String oauthToken) {
			return (GetEstimatedFare) super.setOauthToken(oauthToken);
		}

		@Override
		public GetEstimatedFare setPrettyPrint(Boolean prettyPrint) {
			return (GetEstimatedFare) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public GetEstimatedFare setQuotaUser(String quotaUser) {
			return (GetEstimatedFare) super.setQuotaUser(quotaUser);
		}

		@Override
		public GetEstimatedFare setUserIp(String userIp) {
			return (GetEstimatedFare) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public GetEstimatedFare setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		/**
		 * A Float path value. For example, 3f renders as 3.0 in the path, not 3.
		 */
		@com.google.api.client.util.Key
		private Float minKm;

		public Float getMinKm() {
			return minKm;
		}

		public GetEstimatedFare setMinKm(Float minKm) {
			this.minKm = minKm;
			return this;
		}

		@com.google.api.client.util.Key
		private Integer minMinutes;

		public Integer getMinMinutes() {
			return minMinutes;
		}

		public GetEstimatedFare setMinMinutes(Integer minMinutes) {
			this.minMinutes = minMinutes;
			return this;
		}

		/**
		 * Optional Long, sent in the query when set; for example, cityId 5 adds cityId=5.
		 */
		@com.google.api.client.util.Key
		private Long cityId;

		public Long getCityId() {
			return cityId;
		}

		public GetEstimatedFare setCityId(Long cityId) {
			this.cityId = cityId;
			return this;
		}

		/**
		 * Optional String sent as the bikeType query value.
		 */
		@com.google.api.client.util.Key
		private String bikeType;

		public String getBikeType() {
			return bikeType;
		}

		public GetEstimatedFare setBikeType(String bikeType) {
			this.bikeType = bikeType;
			return this;
		}

		@Override
		public GetEstimatedFare set(String parameterName, Object value) {
			return (GetEstimatedFare) super.set(parameterName, value);
		}
	}

	/**
	 * Checks a promo code for a rider and expects a PromoInfo reply. Two values are required in
	 * the path, and two more are optional.
	 */
	public class CheckPromoValidity extends BookingRequest<PromoInfo> {

		private static final String REST_PATH = "checkPromoValidity/{rUID}/{promoCode}";

		/**
		 * Request for the method "checkPromoValidity"; all path parameters are required.
		 */
		protected CheckPromoValidity(Long rUID, String promoCode) {
			// Only null is rejected, so an empty promo code passes this check.
			super(Booking.this, "POST", REST_PATH, null, PromoInfo.class);
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.promoCode = com.google.api.client.util.Preconditions.checkNotNull(promoCode, "Required parameter promoCode must be specified.");
		}

		@Override
		public CheckPromoValidity setAlt(String alt) {
			return (CheckPromoValidity) super.setAlt(alt);
		}

		@Override
		public CheckPromoValidity setFields(String fields) {
			return (CheckPromoValidity) super.setFields(fields);
		}

		@Override
		public CheckPromoValidity setKey(String key) {
			return (CheckPromoValidity) super.setKey(key);
		}

		@Override
		public CheckPromoValidity setOauthToken(String oauthToken) {
			return (CheckPromoValidity) super.setOauthToken(oauthToken);
		}

		@Override
		public CheckPromoValidity setPrettyPrint(Boolean prettyPrint) {
			return (CheckPromoValidity) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public CheckPromoValidity setQuotaUser(String quotaUser) {
			return (CheckPromoValidity) super.setQuotaUser(quotaUser);
		}

		@Override
		public CheckPromoValidity setUserIp(String userIp) {
			return (CheckPromoValidity) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public CheckPromoValidity setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		/**
		 * Required path value that the constructor sets; the setter can replace it before
		 * execution.
		 */
		@com.google.api.client.util.Key
		private String promoCode;

		public String getPromoCode() {
			return promoCode;
		}

		public CheckPromoValidity setPromoCode(String promoCode) {
			this.promoCode = promoCode;
			return this;
		}

		/**
		 * Optional Boolean, sent as true or false in the query when non-null.
		 */
		@com.google.api.client.util.Key
		private Boolean isCorporate;

		public Boolean getIsCorporate() {
			return isCorporate;
		}

		public CheckPromoValidity setIsCorporate(Boolean isCorporate) {
			this.isCorporate = isCorporate;
			return this;
		}

		@com.google.api.client.util.Key
		private String domainName;

		public String getDomainName() {
			return domainName;
		}

		public CheckPromoValidity setDomainName(String domainName) {
			this.domainName = domainName;
			return this;
		}

		@Override
		public CheckPromoValidity set(String parameterName, Object value) {
			return (CheckPromoValidity) super.set(parameterName, value);
		}
	}

	/**
	 * Cancels a journey identified by biker, rider and journey ids. isRider is required, and
	 * autoCancel and comment are optional.
	 */
	public class CancelJourney extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "cancelJourney/{bUID}/{rUID}/{jUID}/{isRider}";

		/**
		 * Request for the method "cancelJourney"; all path parameters are required.
		 */
		protected CancelJourney(Long bUID, Long rUID, String jUID, Boolean isRider) {
			// Four required values, all of them placed in the path in the order checked here.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			this.isRider = com.google.api.client.util.Preconditions.checkNotNull(isRider, "Required parameter isRider must be specified.");
		}

		@Override
		public CancelJourney setAlt(String alt) {
			return (CancelJourney) super.setAlt(alt);
		}

		@Override
		public CancelJourney setFields(String fields) {
			return (CancelJourney) super.setFields(fields);
		}

		@Override
		public CancelJourney setKey(String key) {
			return (CancelJourney) super.setKey(key);
		}

		@Override
		public CancelJourney setOauthToken(String oauthToken) {
			return (CancelJourney) super.setOauthToken(oauthToken);
		}

		@Override
		public CancelJourney setPrettyPrint(Boolean prettyPrint) {
			return (CancelJourney) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public CancelJourney setQuotaUser(String quotaUser) {
			return (CancelJourney) super.setQuotaUser(quotaUser);
		}

		@Override
		public CancelJourney setUserIp(String userIp) {
			return (CancelJourney) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public CancelJourney setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public CancelJourney setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public CancelJourney setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * Required Boolean, filling the last placeholder of REST_PATH.
		 */
		@com.google.api.client.util.Key
		private Boolean isRider;

		public Boolean getIsRider() {
			return isRider;
		}

		public CancelJourney setIsRider(Boolean isRider) {
			this.isRider = isRider;
			return this;
		}

		/**
		 * Optional Boolean; when null it is left out of the query entirely.
		 */
		@com.google.api.client.util.Key
		private Boolean autoCancel;

		public Boolean getAutoCancel() {
			return autoCancel;
		}

		public CancelJourney setAutoCancel(Boolean autoCancel) {
			this.autoCancel = autoCancel;
			return this;
		}

		@com.google.api.client.util.Key
		private String comment;

		public String getComment() {
			return comment;
		}

		public CancelJourney setComment(String comment) {
			this.comment = comment;
			return this;
		}

		@Override
		public CancelJourney set(String parameterName, Object value) {
			return (CancelJourney) super.set(parameterName, value);
		}
	}

	/**
	 * Books for a rider identified by mobile value rather than id, expecting a BookingResponse.
	 * promoCode and pickupLocation are optional.
	 */
	public class BookBikeManually extends BookingRequest<BookingResponse> {

		private static final String REST_PATH = "bookBikeManually/{bUID}/{rMobile}/{currentLatitude}/{currentLongitude}/{mPin}";

		/**
		 * Request for the method "bookBikeManually"; all path parameters are required.
		 */
		protected BookBikeManually(Long bUID, String rMobile, Double currentLatitude, Double currentLongitude, String mPin) {
			// The biker id, mobile value, coordinates and mPin all go in the path, so each is
			// null-checked here.
			super(Booking.this, "POST", REST_PATH, null, BookingResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rMobile = com.google.api.client.util.Preconditions.checkNotNull(rMobile, "Required parameter rMobile must be specified.");
			this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
			this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
			this.mPin = com.google.api.client.util.Preconditions.checkNotNull(mPin, "Required parameter mPin must be specified.");
		}

		@Override
		public BookBikeManually setAlt(String alt) {
			return (BookBikeManually) super.setAlt(alt);
		}

		@Override
		public BookBikeManually setFields(String fields) {
			return (BookBikeManually) super.setFields(fields);
		}

		@Override
		public BookBikeManually setKey(String key) {
			return (BookBikeManually) super.setKey(key);
		}

		@Override
		public BookBikeManually setOauthToken(String oauthToken) {
			return (BookBikeManually) super.setOauthToken(oauthToken);
		}

		@Override
		public BookBikeManually setPrettyPrint(Boolean prettyPrint) {
			return (BookBikeManually) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public BookBikeManually setQuotaUser(String quotaUser) {
			return (BookBikeManually) super.setQuotaUser(quotaUser);
		}

		@Override
		public BookBikeManually setUserIp(String userIp) {
			return (BookBikeManually) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public BookBikeManually setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		/**
		 * Held as a String rather than a number, so leading zeros are kept exactly as given.
		 */
		@com.google.api.client.util.Key
		private String rMobile;

		public String getRMobile() {
			return rMobile;
		}

		public BookBikeManually setRMobile(String rMobile) {
			this.rMobile = rMobile;
			return this;
		}

		@com.google.api.client.util.Key
		private Double currentLatitude;

		public Double getCurrentLatitude() {
			return currentLatitude;
		}

		public BookBikeManually setCurrentLatitude(Double currentLatitude) {
			this.currentLatitude = currentLatitude;
			return this;
		}

		@com.google.api.client.util.Key
		private Double currentLongitude;

		public Double getCurrentLongitude() {
			return currentLongitude;
		}

		public BookBikeManually setCurrentLongitude(Double currentLongitude) {
			this.currentLongitude = currentLongitude;
			return this;
		}

		/**
		 * Required String path value, checked only for null.
		 */
		@com.google.api.client.util.Key
		private String mPin;

		public String getMPin() {
			return mPin;
		}

		public BookBikeManually setMPin(String mPin) {
			this.mPin = mPin;
			return this;
		}

		/**
		 * Optional. Unlike CheckPromoValidity, the promo code here travels in the query, not the
		 * path.
		 */
		@com.google.api.client.util.Key
		private String promoCode;

		public String getPromoCode() {
			return promoCode;
		}

		public BookBikeManually setPromoCode(String promoCode) {
			this.promoCode = promoCode;
			return this;
		}

		@com.google.api.client.util.Key
		private String pickupLocation;

		public String getPickupLocation() {
			return pickupLocation;
		}

		public BookBikeManually setPickupLocation(String pickupLocation) {
			this.pickupLocation = pickupLocation;
			return this;
		}

		@Override
		public BookBikeManually set(String parameterName, Object value) {
			return (BookBikeManually) super.set(parameterName, value);
		}
	}

	/**
	 * Holds the most optional parameters of any request in the client, and expects a
	 * BookingResponse. Fare, distance, drop-off coordinates and the exclusion list are all sent as
	 * query values.
	 */
	public class BookBike extends BookingRequest<BookingResponse> {

		private static final String REST_PATH = "bookBike/{rUID}/{currentLatitude}/{currentLongitude}";

		/**
		 * Request for the method "bookBike"; all path parameters are required.
		 */
		protected BookBike(Long rUID, Double currentLatitude, Double currentLongitude) {
			// Only three values are required; every optional field starts as null and is omitted
			// until set.
			super(Booking.this, "POST", REST_PATH, null, BookingResponse.class);
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
			this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
		}

		@Override
		public BookBike setAlt(String alt) {
			return (BookBike) super.setAlt(alt);
		}

		@Override
		public BookBike setFields(String fields) {
			return (BookBike) super.setFields(fields);
		}

		@Override
		public BookBike setKey(String key) {
			return (BookBike) super.setKey(key);
		}

		@Override
		public BookBike setOauthToken(String oauthToken) {
			return (BookBike) super.setOauthToken(oauthToken);
		}

		@Override
		public BookBike setPrettyPrint(Boolean prettyPrint) {
			return (BookBike) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public BookBike setQuotaUser(String quotaUser) {
			return (BookBike) super.setQuotaUser(quotaUser);
		}

		@Override
		public BookBike setUserIp(String userIp) {
			return (BookBike) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public BookBike setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Double currentLatitude;

		public Double getCurrentLatitude() {
			return currentLatitude;
		}

		public BookBike setCurrentLatitude(Double currentLatitude) {
			this.currentLatitude = currentLatitude;
			return this;
		}

		@com.google.api.client.util.Key
		private Double currentLongitude;

		public Double getCurrentLongitude() {
			return currentLongitude;
		}

		public BookBike setCurrentLongitude(Double currentLongitude) {
			this.currentLongitude = currentLongitude;
			return this;
		}

		/**
		 * An Integer here, whereas stopRide takes a Double fare, so a value such as 45 is sent as
		 * 45 with no decimal part.
		 */
		@com.google.api.client.util.Key
		private Integer fare;

		public Integer getFare() {
			return fare;
		}

		public BookBike setFare(Integer fare) {
			this.fare = fare;

			return this;
		}

		@com.google.api.client.util.Key
		private Float distance;

		public Float getDistance() {
			return distance;
		}

		public BookBike setDistance(Float distance) {
			this.distance = distance;
			return this;
		}

		@com.google.api.client.util.Key
		private String preferredBikerIMEI;

		public String getPreferredBikerIMEI() {
			return preferredBikerIMEI;
		}

		public BookBike setPreferredBikerIMEI(String preferredBikerIMEI) {
			this.preferredBikerIMEI = preferredBikerIMEI;
			return this;
		}

		/**
		 * The drop-off coordinates are two independent optional fields. Nothing requires
		 * endLatitude to be set along with endLongitude.
		 */
		@com.google.api.client.util.Key
		private Double endLongitude;

		public Double getEndLongitude() {
			return endLongitude;
		}

		public BookBike setEndLongitude(Double endLongitude) {
			this.endLongitude = endLongitude;
			return this;
		}

		@com.google.api.client.util.Key
		private String bikeType;

		public String getBikeType() {
			return bikeType;
		}

		public BookBike setBikeType(String bikeType) {
			this.bikeType = bikeType;
			return this;
		}

		@com.google.api.client.util.Key
		private Boolean isCorporateBook;

		public Boolean getIsCorporateBook() {
			return isCorporateBook;
		}

		public BookBike setIsCorporateBook(Boolean isCorporateBook) {
			this.isCorporateBook = isCorporateBook;
			return this;
		}

		@com.google.api.client.util.Key
		private String promoCode;

		public String getPromoCode() {
			return promoCode;
		}

		public BookBike setPromoCode(String promoCode) {
			this.promoCode = promoCode;
			return this;
		}

		@com.google.api.client.util.Key
		private Double endLatitude;

		public Double getEndLatitude() {
			return endLatitude;
		}

		public BookBike setEndLatitude(Double endLatitude) {
			this.endLatitude = endLatitude;
			return this;
		}

		/**
		 * List values in the query are expanded as one repeated parameter per element; for
		 * example, [11, 12] yields excludeBikers=11&excludeBikers=12. The setter keeps the
		 * caller's list object itself.
		 */
		@com.google.api.client.util.Key
		private List<Long> excludeBikers;

		public List<Long> getExcludeBikers() {
			return excludeBikers;
		}

		public BookBike setExcludeBikers(List<Long> excludeBikers) {
			this.excludeBikers = excludeBikers;
			return this;
		}

		@com.google.api.client.util.Key
		private String dropLocation;

		public String getDropLocation() {
			return dropLocation;
		}

		public BookBike setDropLocation(String dropLocation) {
			this.dropLocation = dropLocation;
			return this;
		}

		@com.google.api.client.util.Key
		private String pickupLocation;

		public String getPickupLocation() {
			return pickupLocation;
		}

		public BookBike setPickupLocation(String pickupLocation) {
			this.pickupLocation = pickupLocation;
			return this;
		}

		/**
		 * The generic set path reaches the same fields as the typed setters when the names match.
		 */
		@Override
		public BookBike set(String parameterName, Object value) {
			return (BookBike) super.set(parameterName, value);
		}
	}

	/**
	 * Sends a rating with an optional comment and expects a LoginResponse.
	 */
	public class BikerFeedback extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "bikerFeedback/{bUID}/{rUID}/{jUID}/{rating}";

		/**
		 * Request for the method "bikerFeedback"; all path parameters are required.
		 */
		protected BikerFeedback(Long bUID, Long rUID, String jUID, Float rating) {
			// rating is required and goes in the path; comment is not part of the constructor.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
			this.rating = com.google.api.client.util.Preconditions.checkNotNull(rating, "Required parameter rating must be specified.");
		}

		@Override
		public BikerFeedback setAlt(String alt) {
			return (BikerFeedback) super.setAlt(alt);
		}

		@Override
		public BikerFeedback setFields(String fields) {
			return (BikerFeedback) super.setFields(fields);
		}

		@Override
		public BikerFeedback setKey(String key) {
			return (BikerFeedback) super.setKey(key);
		}

		@Override
		public BikerFeedback setOauthToken(String oauthToken) {
			return (BikerFeedback) super.setOauthToken(oauthToken);
		}

		@Override
		public BikerFeedback setPrettyPrint(Boolean prettyPrint) {
			return (BikerFeedback) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public BikerFeedback setQuotaUser(String quotaUser) {
			return (BikerFeedback) super.setQuotaUser(quotaUser);
		}

		@Override
		public BikerFeedback setUserIp(String userIp) {
			return (BikerFeedback) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public BikerFeedback setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public BikerFeedback setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public BikerFeedback setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * A Float path value with no range check on the client.
		 */
		@com.google.api.client.util.Key
		private Float rating;

		public Float getRating() {
			return rating;
		}

		public BikerFeedback setRating(Float rating) {
			this.rating = rating;
			return this;
		}

		/**
		 * Free text sent as a query value. Since this request has no body, a long comment makes
		 * the URL itself longer.
		 */
		@com.google.api.client.util.Key
		private String comment;

		public String getComment() {
			return comment;
		}

		public BikerFeedback setComment(String comment) {
			this.comment = comment;
			return this;
		}

		@Override
		public BikerFeedback set(String parameterName, Object value) {
			return (BikerFeedback) super.set(parameterName, value);
		}
	}

	/**
	 * Signals arrival for a journey using three required ids and an optional dryRunKM, with a
	 * LoginResponse reply.
	 */
	public class BikerArrived extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "bikerArrived/{bUID}/{rUID}/{jUID}";

		/**
		 * Request for the method "bikerArrived"; all path parameters are required.
		 */
		protected BikerArrived(Long bUID, Long rUID, String jUID) {
			// Only the three ids are checked here; dryRunKM stays null unless set.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
		}

		@Override
		public BikerArrived setAlt(String alt) {
			return (BikerArrived) super.setAlt(alt);
		}

		@Override
		public BikerArrived setFields(String fields) {
			return (BikerArrived) super.setFields(fields);
		}

		@Override
		public BikerArrived setKey(String key) {
			return (BikerArrived) super.setKey(key);
		}

		@Override
		public BikerArrived setOauthToken(String oauthToken) {
			return (BikerArrived) super.setOauthToken(oauthToken);
		}

		@Override
		public BikerArrived setPrettyPrint(Boolean prettyPrint) {
			return (BikerArrived) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public BikerArrived setQuotaUser(String quotaUser) {
			return (BikerArrived) super.setQuotaUser(quotaUser);
		}

		@Override
		public BikerArrived setUserIp(String userIp) {
			return (BikerArrived) super.setUserIp(userIp);
		}

		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public BikerArrived setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public BikerArrived setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public BikerArrived setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * Optional Float, sent as a query value when non-null.
		 */
		@com.google.api.client.util.Key
		private Float dryRunKM;

		public Float getDryRunKM() {
			return dryRunKM;
		}

		public BikerArrived setDryRunKM(Float dryRunKM) {
			this.dryRunKM = dryRunKM;
			return this;
		}

		@Override
		public BikerArrived set(String parameterName, Object value) {
			return (BikerArrived) super.set(parameterName, value);
		}
	}

	/**
	 * Accepts a rider request using the three required ids only, with a LoginResponse reply.
	 */
	public class AcceptRiderRequest extends BookingRequest<LoginResponse> {

		private static final String REST_PATH = "acceptRiderRequest/{bUID}/{rUID}/{jUID}";

		/**
		 * Request for the method "acceptRiderRequest"; all path parameters are required.
		 */
		protected AcceptRiderRequest(Long bUID, Long rUID, String jUID) {
			// Same three-id check pattern as BikerArrived and TmpTrackingEmail, but with a
			// different path prefix.
			super(Booking.this, "POST", REST_PATH, null, LoginResponse.class);
			this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
			this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
			this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
		}

		/**
		 * Return-type narrowing only, so standard parameters chain on AcceptRiderRequest.
		 */
		@Override
		public AcceptRiderRequest setAlt(String alt) {
			return (AcceptRiderRequest) super.setAlt(alt);
		}

		@Override
		public AcceptRiderRequest setFields(String fields) {
			return (AcceptRiderRequest) super.setFields(fields);
		}

		@Override
		public AcceptRiderRequest setKey(String key) {
			return (AcceptRiderRequest) super.setKey(key);
		}

		@Override
		public AcceptRiderRequest setOauthToken(String oauthToken) {
			return (AcceptRiderRequest) super.setOauthToken(oauthToken);
		}

		@Override
		public AcceptRiderRequest setPrettyPrint(Boolean prettyPrint) {
			return (AcceptRiderRequest) super.setPrettyPrint(prettyPrint);
		}

		@Override
		public AcceptRiderRequest setQuotaUser(String quotaUser) {
			return (AcceptRiderRequest) super.setQuotaUser(quotaUser);
		}

		@Override
		public AcceptRiderRequest setUserIp(String userIp) {
			return (AcceptRiderRequest) super.setUserIp(userIp);
		}

		/**
		 * The field name bUID ties this value to the first path placeholder.
		 */
		@com.google.api.client.util.Key
		private Long bUID;

		public Long getBUID() {
			return bUID;
		}

		public AcceptRiderRequest setBUID(Long bUID) {
			this.bUID = bUID;
			return this;
		}

		@com.google.api.client.util.Key
		private Long rUID;

		public Long getRUID() {
			return rUID;
		}

		public AcceptRiderRequest setRUID(Long rUID) {
			this.rUID = rUID;
			return this;
		}

		@com.google.api.client.util.Key
		private String jUID;

		public String getJUID() {
			return jUID;
		}

		public AcceptRiderRequest setJUID(String jUID) {
			this.jUID = jUID;
			return this;
		}

		/**
		 * Extra names given here go into the query string after the three path values.
		 */
		@Override
		public AcceptRiderRequest set(String parameterName, Object value) {
			return (AcceptRiderRequest) super.set(parameterName, value);
		}
	}

}
