package com.zaltarel.backend.booking;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Template for a Booking request, adds custom Google parameters to the
 * base {@link AbstractGoogleJsonClientRequest}
 *
 * @param <T> The return type of the request to be returned
 */
public abstract class BookingRequest<T> extends AbstractGoogleJsonClientRequest<T> {

	/**
	 * Constructor for {@link BookingRequest}
	 *
	 * @param client          Google client to request
	 * @param requestMethod   HTTP Method to use for the request
	 * @param uriTemplate     HTTP template for the request URL
	 * @param content         HTTP content or {@code null} for none
	 * @param responseClass   response class to parse into
	 */
	public BookingRequest(Booking client, String requestMethod, String uriTemplate, Object content,
			Class<T> responseClass) {
		// getAbstractGoogleClient casts the client passed here back to Booking. That cast cannot
		// fail because this constructor accepts only a Booking.
		super(client, requestMethod, uriTemplate, content, responseClass);
	}

	/** Data format for response. [default: json] */
	@Key
	private String alt;

	/** Selector specifying which fields to include in a partial response. */
	@Key
	private String fields;

	/**
	 * API key. Your API key identifies your project and provides you with API access, quota, and
	 * reports. Required unless you provide an OAuth 2.0 token.
	 */
	@Key
	private String key;

	/** OAuth 2.0 token for the current user. */
	@Key("oauth_token")
	private String oauthToken;

	/** Returns response with indentations and line breaks. [default: true] */
	@Key
	private Boolean prettyPrint;

	/**
	 * Available to use for quota purposes for server-side applications. Can be any arbitrary string
	 * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
	 */
	@Key
	private String quotaUser;

	/** IP address of the site where the request originates. Use this if you want to enforce per-user
	  limits. */
	@Key
	private String userIp;

	/** Data format for response. [default: json] */
	public String getAlt() {
		return alt;
	}

	public BookingRequest<T> setAlt(String alt) {
		this.alt = alt;
		return this;
	}

	/** Selector specifying which fields to include in a partial response. */
	public String getFields() {
		return fields;
	}

	public BookingRequest<T> setFields(String fields) {
		this.fields = fields;
		return this;
	}

	/**
	 * API key. Your API key identifies your project and provides you with API access, quota, and
	 * reports. Required unless you provide an OAuth 2.0 token.
	 */
	public String getKey() {
		return key;
	}

	public BookingRequest<T> setKey(String key) {
		this.key = key;
		return this;
	}

	/** OAuth 2.0 token for the current user. */
	public String getOauthToken() {
		return oauthToken;
	}

	public BookingRequest<T> setOauthToken(String oauthToken) {
		this.oauthToken = oauthToken;
		return this;
	}

	/** Returns response with indentations and line breaks. [default: true] */
	public Boolean getPrettyPrint() {
		return prettyPrint;
	}

	public BookingRequest<T> setPrettyPrint(Boolean prettyPrint) {
		this.prettyPrint = prettyPrint;
		return this;
	}

	/**
	 * Available to use for quota purposes for server-side applications. Can be any arbitrary string
	 * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
	 */
	public String getQuotaUser() {
		return quotaUser;
	}

	public BookingRequest<T> setQuotaUser(String quotaUser) {
		this.quotaUser = quotaUser;
		return this;
	}

	/**
	 * IP address of the site where the request originates. Use this if you want to enforce per-user
	 * limits.
	 */
	public String getUserIp() {
		return userIp;
	}

	public BookingRequest<T> setUserIp(String userIp) {
		this.userIp = userIp;
		return this;
	}

	/**
	 * Marked final so that subclasses keep returning the same Booking instance the request was
	 * built with.
	 */
	@Override
	public final Booking getAbstractGoogleClient() {
		return (Booking) super.getAbstractGoogleClient();
	}

	/**
	 * Overridden only to narrow the return type for chaining. The parent returns this same object,
	 * so the cast holds.
	 */
	@Override
	public BookingRequest<T> setDisableGZipContent(boolean disableGZipContent) {
		return (BookingRequest<T>) super.setDisableGZipContent(disableGZipContent);
	}

	@Override
	public BookingRequest<T> setRequestHeaders(HttpHeaders headers) {
		return (BookingRequest<T>) super.setRequestHeaders(headers);
	}

	@Override
	public BookingRequest<T> set(String parameterName, Object value) {
		return (BookingRequest<T>) super.set(parameterName, value);
	}
}
