/*
 * Stands in for the app's backend: the Cloud Endpoints server behind the generated clients in
 * com.zaltarel.backend.* (the 44 methods the app calls), plus the Google Directions API paths and
 * the Cloud Storage object upload and download the app uses. A JDK HTTP server on 127.0.0.1 with
 * its state in memory (State) and routes computed by Directions.
 */
package server;

import com.google.api.client.json.GenericJson;
import com.google.api.services.storage.model.StorageObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zaltarel.backend.bikerLogin.model.BikerLoginResponse;
import com.zaltarel.backend.bikerLogin.model.BikerProfile;
import com.zaltarel.backend.booking.model.BikerFeedbackResponse;
import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.backend.location.model.BikerActiveLocation;
import com.zaltarel.backend.location.model.CollectionResponseJourneyLocation;
import com.zaltarel.backend.location.model.JourneyLocation;
import com.zaltarel.backend.location.model.LocationInfo;
import com.zaltarel.backend.location.model.LocationInfoList;
import com.zaltarel.backend.riderLogin.model.BikerStateResponse;
import com.zaltarel.backend.riderLogin.model.BlobEntity;
import com.zaltarel.backend.riderLogin.model.CityConfig;
import com.zaltarel.backend.riderLogin.model.FareInfo;
import com.zaltarel.backend.riderLogin.model.GeoPt;
import com.zaltarel.backend.riderLogin.model.JobAssigned;
import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.backend.riderLogin.model.JourneyCollection;
import com.zaltarel.backend.riderLogin.model.JourneyDetail;
import com.zaltarel.backend.riderLogin.model.JsonMap;
import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.backend.riderLogin.model.PINResponse;
import com.zaltarel.backend.riderLogin.model.PromoInfo;
import com.zaltarel.backend.riderLogin.model.RiderImage;
import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.backend.riderLogin.model.TransactionDetailsCollection;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.backend.transactions.model.TransactionResponse;
import server.State.Trip;
import server.State.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

import static java.nio.charset.StandardCharsets.UTF_8;
import static server.State.JSON;
import static server.State.WAITING;

public final class BackendServer {

    /** The sender the app's SMS reader accepts; the OTP is at characters 35-38 of the text. */
    public static final String SMS_SENDER = "VM-RIDEAP";
    static final String OTP_TEXT = "Your code to verify this phone is: ";

    public record Sms(String mobile, String text) {}
    public record Email(String to, String subject, String body) {}
    public record Issue(String bUID, String rUID, String jUID, String code, String detail) {}
    public record Sos(long rUID, String jUID, double latitude, double longitude) {}

    /** A business failure: answered 200 with status false. */
    static final class Fail extends RuntimeException {
        final int id;

        Fail(int id, String message) {
            super(message);
            this.id = id;
        }

        Fail(String message) {
            this(1, message);
        }
    }

    /** One request: the decoded path values after the method name, the query and the body. */
    static final class Call {
        final String method;
        final String[] arg;
        final Map<String, List<String>> query = new HashMap<>();
        final byte[] body;

        Call(HttpExchange ex, String[] arg) throws IOException {
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            method = override != null ? override : ex.getRequestMethod();
            this.arg = arg;
            String raw = ex.getRequestURI().getRawQuery();
            for (String kv : raw == null ? new String[0] : raw.split("&")) {
                int i = kv.indexOf('=');
                if (!kv.isEmpty()) query.computeIfAbsent(dec(i < 0 ? kv : kv.substring(0, i)), k -> new ArrayList<>())
                        .add(i < 0 ? "" : dec(kv.substring(i + 1)));
            }
            byte[] bytes = ex.getRequestBody().readAllBytes();
            if (bytes.length > 0 && "gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
                bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
            }
            body = bytes;
        }

        String s(int i) { return arg[i]; }
        long l(int i) { return Long.parseLong(arg[i]); }
        double d(int i) { return Double.parseDouble(arg[i]); }
        String q(String key) { List<String> v = query.get(key); return v == null ? null : v.get(0); }
        Double qd(String key) { String v = q(key); return v == null ? null : Double.valueOf(v); }
        boolean qb(String key) { return "true".equals(q(key)); }

        <T> T body(Class<T> type) throws IOException {
            return body.length == 0 ? null : JSON.fromInputStream(new ByteArrayInputStream(body), UTF_8, type);
        }
    }

    interface Handler {
        Object handle(Call c) throws IOException;
    }

    private final HttpServer http;
    private final State state;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, ByteArrayOutputStream> uploads = new HashMap<>();
    private final List<Sms> sms = new CopyOnWriteArrayList<>();
    private final List<Email> emails = new CopyOnWriteArrayList<>();
    private final List<Issue> issues = new CopyOnWriteArrayList<>();
    private final List<Sos> sos = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> facebookPictures = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        System.out.println("Backend at " + start(Integer.parseInt(args[0])).rootUrl());
    }

    /** Starts a server on 127.0.0.1 (port 0: a free port). */
    public static BackendServer start(int port) throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // no 40 ms Nagle wait per reply
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        state = new State();
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The host root, for the Cloud Storage setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The root the Endpoints clients take (AppConfig.baseUrl). */
    public String rootUrl() {
        return baseUrl() + "_ah/api/";
    }

    /** The Directions root the app appends json? or xml? to. */
    public String directionsUrl() {
        return baseUrl() + "maps/api/directions/";
    }

    /** The last code sent to a mobile number (sign-up) or an e-mail address (work e-mail). */
    public String lastOtp(String mobileOrEmail) {
        return otps.get(mobileOrEmail);
    }

    /** The oldest app version the backend still serves (seed: "", none); an older app must update. */
    public void setMinAppVersion(String version) {
        state.seed.config.setMinAppVersion(version);
    }

    public List<Sms> sms() { return sms; }
    public List<Email> emails() { return emails; }
    public List<Issue> issues() { return issues; }
    public List<Sos> sosAlerts() { return sos; }

    /** The config sent with the rider state (versions, welcome page); the operator may change it. */
    public CityConfig config() {
        return state.seed.config;
    }

    /**
     * The picture of a Facebook account, as the host gives it with the account; the Graph path
     * <id>/picture (AppConfig.facebookGraphUrl) answers with it.
     */
    public void setFacebookPicture(String facebookId, byte[] picture) {
        facebookPictures.put(facebookId, picture);
    }

    /** An uploaded Cloud Storage object, or null. */
    public byte[] storedObject(String bucket, String name) {
        return objects.get(bucket + "/" + name);
    }

    private void sendSms(String mobile, String text) {
        sms.add(new Sms(mobile, text));
        System.out.println("SMS to " + mobile + ": " + text);
    }

    private void sendEmail(String to, String subject, String body) {
        emails.add(new Email(to, subject, body));
        System.out.println("E-mail to " + to + ": " + subject + "\n" + body);
    }

    private void sendOtp(User u) {
        u.otp = state.digits();
        otps.put(u.p.getRMobile(), u.otp);
        sendSms(u.p.getRMobile(), OTP_TEXT + u.otp);
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/_ah/api/")) {
                endpoint(ex, path.substring(9).split("/", -1));
            } else if (path.startsWith("/maps/api/directions/")) {
                // Only origin and destination are read: unlike the Directions API, no key is
                // required, and parameters such as mode, waypoints or alternatives have no effect.
                Call c = new Call(ex, new String[0]);
                boolean xml = path.endsWith("/xml");
                send(ex, 200, xml ? "text/xml; charset=UTF-8" : "application/json; charset=UTF-8",
                        Directions.route(c.q("origin"), c.q("destination"), xml));
            } else if (path.startsWith("/upload/storage/v1/b/") || path.startsWith("/storage/v1/b/")) {
                storage(ex, path);
            } else if (path.endsWith("/picture") && facebookPictures.containsKey(path.substring(1, path.length() - 8))) {
                // The picture bytes are sent as the 200 answer itself, while the Graph API's
                // picture edge answers with a redirect to the image unless redirect=false is asked
                // for.
                send(ex, 200, "application/octet-stream", facebookPictures.get(path.substring(1, path.length() - 8)));
            } else {
                send(ex, 404, "text/plain", "Not found".getBytes(UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
            } catch (IOException ignored) {
                // the client has gone
            }
        } finally {
            ex.close();
        }
    }

    private void endpoint(HttpExchange ex, String[] parts) throws IOException {
        Call c = new Call(ex, parts.length < 3 ? new String[0]
                : Arrays.stream(parts, 3, parts.length).map(BackendServer::segment).toArray(String[]::new));
        Handler h = parts.length < 3 ? null
                : routes.get(parts[0] + "/" + parts[1] + " " + c.method + " " + parts[2] + "/" + c.arg.length);
        if (h == null) {
            send(ex, 404, "text/plain", "No such method".getBytes(UTF_8));
            return;
        }
        Object result;
        try {
            result = h.handle(c);
        } catch (Fail f) {
            result = new GenericJson().set("status", false).set("errorMessage", f.getMessage()).set("errorId", f.id);
        }
        if (result == null) {
            send(ex, 204, null, null);
        } else {
            send(ex, 200, "application/json; charset=UTF-8", JSON.toByteArray(result));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) ex.getResponseBody().write(body);
    }

    static String dec(String s) {
        return URLDecoder.decode(s, UTF_8);
    }

    /** A path segment: the clients send a space as %20 and leave '+' as it is. */
    static String segment(String s) {
        return dec(s.replace("+", "%2B"));
    }

    /**
     * Cloud Storage objects in memory. Objects.insert with an InputStreamContent makes a resumable
     * upload: a POST (uploadType=resumable) opens the session, PUTs to its Location carry the bytes
     * with Content-Range (308 until all have come). Objects.get(..).executeMediaAndDownloadTo is a
     * GET with alt=media and a Range header.
     */
    private void storage(HttpExchange ex, String path) throws IOException {
        // No Authorization header is read, so any object here can be uploaded and read without the
        // OAuth credentials that Cloud Storage asks for on buckets that are not public.
        Call c = new Call(ex, new String[0]);
        String[] p = path.split("/", -1);
        boolean upload = p[1].equals("upload");
        String bucket = segment(p[upload ? 5 : 4]);
        if (upload) {
            String session = c.q("upload_id");
            if (session == null && "resumable".equals(c.q("uploadType"))) {
                // The session id is bucket/name rather than an opaque token, so a second session
                // for the same object replaces the first session's buffer, whereas Cloud Storage
                // keeps sessions apart.
                session = bucket + "/" + c.q("name");
                uploads.put(session, new ByteArrayOutputStream());
                ex.getResponseHeaders().set("Location", baseUrl() + "upload/storage/v1/b/" + p[5]
                        + "/o?uploadType=resumable&upload_id=" + java.net.URLEncoder.encode(session, UTF_8));
                send(ex, 200, null, new byte[0]);
                return;
            }
            // Without upload_id and without uploadType=resumable, the whole body becomes the
            // object under the name query parameter. A multipart upload, which Cloud Storage
            // splits into metadata and media, is stored here with its boundaries and metadata
            // part.
            String key = session != null ? session : bucket + "/" + c.q("name");
            ByteArrayOutputStream data = uploads.getOrDefault(key, new ByteArrayOutputStream());
            // Each PUT is appended as it arrives, and the start of its Content-Range is not
            // checked against the bytes already held, as Cloud Storage checks it.
            data.write(c.body);
            String range = ex.getRequestHeaders().getFirst("Content-Range");
            String total = range == null ? null : range.substring(range.indexOf('/') + 1);
            if (session != null && (total == null || total.equals("*") || Long.parseLong(total) > data.size())) {
                uploads.put(key, data);
                if (data.size() > 0) ex.getResponseHeaders().set("Range", "bytes=0-" + (data.size() - 1));
                send(ex, 308, null, null);
                return;
            }
            uploads.remove(key);
            objects.put(key, data.toByteArray());
            send(ex, 200, "application/json; charset=UTF-8", JSON.toByteArray(object(key)));
            return;
        }
        String key = bucket + "/" + segment(p[6]);
        byte[] data = objects.get(key);
        if (data == null) {
            send(ex, 404, "application/json; charset=UTF-8",
                    "{\"error\":{\"code\":404,\"message\":\"No such object\"}}".getBytes(UTF_8));
        } else if (!"media".equals(c.q("alt"))) {
            send(ex, 200, "application/json; charset=UTF-8", JSON.toByteArray(object(key)));
        } else {
            String range = ex.getRequestHeaders().getFirst("Range");
            if (range == null || data.length == 0) {
                send(ex, 200, "application/octet-stream", data);
                return;
            }
            String[] r = range.replace("bytes=", "").split("-", -1);
            int from = Integer.parseInt(r[0]);
            int to = r[1].isEmpty() ? data.length - 1 : (int) Math.min(Long.parseLong(r[1]), data.length - 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            send(ex, 206, "application/octet-stream", Arrays.copyOfRange(data, from, to + 1));
        }
    }

    private StorageObject object(String key) {
        int slash = key.indexOf('/');
        // The metadata carries only id, bucket, name and size. Cloud Storage also sends
        // generation, content type, hashes and times, and its id ends in /generation.
        return new StorageObject().setId(key).setBucket(key.substring(0, slash)).setName(key.substring(slash + 1))
                .setSize(BigInteger.valueOf(objects.get(key).length));
    }

    // ---- endpoint helpers ----

    private void on(String route, Handler h) {
        routes.put(route, h);
    }

    private User user(String uid) {
        User u = state.users.get(Long.parseLong(uid));
        if (u == null) throw new Fail("This account is not known");
        return u;
    }

    private Trip trip(String jUID) {
        Trip t = state.trips.get(jUID);
        if (t == null) throw new Fail("This ride is not known");
        return t;
    }

    /** The trip in the path (jUID at index 2) as long as it is the job of the driver at index 0. */
    private Trip driverTrip(Call c) {
        Trip t = trip(c.s(2));
        if (user(c.s(0)).job != t) throw new Fail("This ride is no longer yours");
        return t;
    }

    private User driver(Trip t) {
        return state.users.get(t.j.getBUID());
    }

    private User find(Predicate<User> p) {
        return state.users.values().stream().filter(p).findFirst().orElse(null);
    }

    private static boolean sameEmail(User u, String email) {
        return email != null && email.equalsIgnoreCase(u.p.getREmail());
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static LoginResponse ok() {
        return new LoginResponse().setStatus(true);
    }

    private static GeoPt geo(double lat, double lng) {
        return new GeoPt().setLatitude((float) lat).setLongitude((float) lng);
    }

    private static <T> List<T> page(List<T> newestFirst, Call c) {
        int from = (int) Math.min(c.l(1), newestFirst.size());
        return new ArrayList<>(newestFirst.subList(from, (int) Math.min(from + c.l(2), newestFirst.size())));
    }

    private RiderLoginResponse profile(User u) {
        return new RiderLoginResponse().setStatus(true).setUid(u.uid).setPassWordAvailable(!empty(u.p.getRPassword()))
                .setRiderProfile(u.p.clone().setRPassword(null)).setRiderImage(new RiderImage().setRUID(u.uid).setRImage(u.image));
    }

    private BikerStateResponse bikerState(User d) {
        double[] day = state.today(d.uid);
        BikerStateResponse b = new BikerStateResponse().setStatus(true).setServerBikerStatus(d.bikerStatus)
                .setJourneyKmToday((float) day[0]).setTodayTotalEarnings((int) day[1]).setJourneyCompletedToday((int) day[2]);
        if (d.job != null) {
            b.setJobAssigned(state.job(d.job)).setJourneyStatus(d.job.j.getJourneyStatus()).setFareInfo(d.job.fare);
        }
        return b;
    }

    private JsonMap zones() {
        JsonMap zones = new JsonMap();
        for (State.City city : state.seed.cities) zones.set(String.valueOf(city.id), new GenericJson().set("name", city.name));
        return zones;
    }

    // ---- the 44 endpoint methods ----

    private void routes() {
        // RiderLogin (riderLogin/v3/), 22 methods
        on("riderLogin/v3 POST login/2", c -> {
            String type = c.s(0), email = c.q("rEmail"), third = c.q("rThirdPartyID");
            boolean byThirdParty = "Facebook".equals(type) || "Google".equals(type);
            User u = find(x -> x.verified && (byThirdParty && third != null && third.equals(x.p.getRThirdPartyID())
                    || !"Facebook".equals(type) && sameEmail(x, email)));
            if (u == null) throw new Fail(29, "This account is not registered");
            if (!byThirdParty && (empty(u.p.getRPassword()) || !u.p.getRPassword().equals(c.q("rPassword")))) {
                throw new Fail(2, "The password is not correct");
            }
            u.gcm = c.s(1);
            return profile(u);
        });
        on("riderLogin/v3 POST signUpRider/5", c -> {
            String email = c.s(1), mobile = c.s(2);
            Predicate<User> same = x -> sameEmail(x, email) || mobile.equals(x.p.getRMobile());
            if (find(x -> x.verified && same.test(x)) != null) {
                throw new Fail("This e-mail or mobile number is already registered");
            }
            state.users.values().removeIf(same);
            User u = state.newUser();
            u.p.setRName(c.s(0)).setREmail(email).setRMobile(mobile).setRGender(c.s(3)).setRLoginType(c.s(4))
                    .setRPassword(c.q("rPassword")).setRThirdPartyID(c.q("rThirdPartyID")).setRAddress(c.q("rAddress"))
                    .setJoiningReferralCode(c.q("joiningReferralCode"))
                    .setSelfReferralCode((c.s(0).replaceAll("[^A-Za-z]", "") + "RIDE").substring(0, 4).toUpperCase() + u.uid);
            sendOtp(u);
            return ok().setUid(u.uid);
        });
        on("riderLogin/v3 POST sendOTP/2", c -> {
            User u = user(c.s(0));
            if (u.otp == null || !u.otp.equals(c.s(1))) throw new Fail("The code is not correct");
            u.verified = true;
            u.otp = null;
            if (u.referrer == null) u.referrer = c.q("referrerDetail");
            return ok().setUid(u.uid);
        });
        on("riderLogin/v3 POST resendOTPRequest/1", c -> {
            sendOtp(user(c.s(0)));
            return ok();
        });
        on("riderLogin/v3 POST forgotPassword/1", c -> {
            User u = find(x -> x.verified && sameEmail(x, c.s(0)));
            if (u == null) throw new Fail("No account uses this e-mail");
            u.p.setRPassword("pw" + state.digits());
            sendEmail(u.p.getREmail(), "Your temporary password",
                    "Sign in with the password " + u.p.getRPassword() + " and change it in your profile.");
            return ok();
        });
        on("riderLogin/v3 POST fetchRiderState/1", c -> {
            User u = user(c.s(0));
            RiderStateResponse r = new RiderStateResponse().setStatus(true).setZaltarelMoney(u.wallet)
                    .setRiderStatus("LoggedInAndIdle").setMinAppVersion(state.seed.config.getMinAppVersion());
            Trip t = u.trip;
            if (t != null) {
                r.setRiderStatus(t.riderStatus).setBikerAssigned(state.assigned(t)).setFareInfo(t.fare);
                if (t.j.getJourneyStatus().equals("Cancelled")) u.trip = null; // told once
            }
            if (c.qb("isRateCardRequired")) r.setRateCard(state.seed.rateCards);
            if (!String.valueOf(state.seed.config.getId()).equals(c.q("configId"))) {
                r.setConfig(state.seed.config).setZoneInfo(zones());
            }
            if (!u.bikerStatus.equals("NotLoggedIn")) r.setBikerStateResponse(bikerState(u));
            return r;
        });
        on("riderLogin/v3 GET riderloginresponse/1", c -> profile(user(c.s(0))));
        on("riderLogin/v3 POST riderloginresponse/2", c -> {
            User u = user(c.s(0));
            u.p.setRGender(c.s(1));
            return new RiderLoginResponse().setStatus(true).setUid(u.uid);
        });
        on("riderLogin/v3 POST riderloginresponse/1", c -> {
            User u = user(c.s(0));
            u.p.setSocialVerification(c.q("socialSite"));
            return new RiderLoginResponse().setStatus(true).setUid(u.uid);
        });
        on("riderLogin/v3 PUT loginresponse/2", c -> {
            User u = user(c.s(0));
            if (!empty(u.p.getRPassword()) && !u.p.getRPassword().equals(c.s(1))) {
                throw new Fail("The password is not correct");
            }
            TrustedContactsList list = c.body(TrustedContactsList.class);
            if (list != null && list.getTrustedContacts() != null) {
                for (TrustedContact contact : list.getTrustedContacts()) {
                    if (contact.getId() == null) contact.setId(state.nextId());
                }
                u.p.setTrustedContactsList(list);
            }
            if (c.q("rName") != null) u.p.setRName(c.q("rName"));
            if (c.q("rEmail") != null) u.p.setREmail(c.q("rEmail"));
            if (c.q("rAddress") != null) u.p.setRAddress(c.q("rAddress"));
            if (c.qb("isWorkingEmailRemoved")) u.p.setRBusinessEmail(null);
            if (!empty(c.q("newPassword"))) u.p.setRPassword(c.q("newPassword"));
            return ok();
        });
        on("riderLogin/v3 PUT loginresponse/1", c -> {
            BlobEntity blob = c.body(BlobEntity.class);
            user(c.s(0)).image = blob == null ? null : blob.getBlob();
            return ok();
        });
        on("riderLogin/v3 POST loginresponse/4", c -> {
            User u = user(c.s(0));
            u.p.setBVehicleMake(c.s(1)).setBVehicleNum(c.s(2)).setBVehicleModel(c.s(3));
            if (!empty(c.q("bDLURL"))) {
                u.p.setBDLURL(c.q("bDLURL")).setBDLVerification("PendingForVerification");
            } else if (u.p.getBDLVerification() == null) {
                u.p.setBDLVerification("NotUploaded");
            }
            if (u.bikeType == null) u.bikeType = "Pool";
            if (u.job == null) u.bikerStatus = WAITING;
            return ok();
        });
        on("riderLogin/v3 POST loginresponse/2", c -> {
            User u = user(c.s(0));
            String email = c.s(1), domain = email.replaceAll(".*@", "").toLowerCase();
            if (state.seed.promos.stream().noneMatch(p -> domain.equalsIgnoreCase(p.info.getAllowedDomain()))) {
                // the app keeps uid even on failure
                return new LoginResponse().setStatus(false).setUid(-1L).setErrorId(1)
                        .setErrorMessage(domain + " is not a registered business domain");
            }
            u.pendingEmail = email;
            u.emailOtp = state.digits();
            u.emailRequest = state.nextId();
            otps.put(email, u.emailOtp);
            sendEmail(email, "Verify your work e-mail", "Your verification code is " + u.emailOtp);
            return ok().setUid(u.emailRequest);
        });
        on("riderLogin/v3 POST verifyBusinessEmail/3", c -> {
            User u = user(c.s(0));
            if (u.pendingEmail == null || u.emailRequest != c.l(1) || !c.s(2).equals(u.emailOtp)) {
                throw new Fail("The verification code is not correct");
            }
            u.p.setRBusinessEmail(u.pendingEmail);
            u.pendingEmail = null;
            u.emailOtp = null;
            return ok();
        });
        on("riderLogin/v3 POST pinresponse/1", c -> {
            User u = user(c.s(0));
            if (u.p.getMPIN() == null) u.p.setMPIN(state.digits());
            return new PINResponse().setStatus(true).setMPIN(u.p.getMPIN());
        });
        on("riderLogin/v3 POST pinresponse/2", c -> {
            user(c.s(0)).p.setMPIN(c.s(1));
            return new PINResponse().setStatus(true).setMPIN(c.s(1));
        });
        on("riderLogin/v3 POST journeycollection/3", c -> {
            long uid = user(c.s(0)).uid;
            List<Journey> done = state.trips.values().stream().filter(t -> t.j.getRUID() == uid && State.ended(t))
                    .map(t -> t.j).collect(Collectors.toList());
            Collections.reverse(done);
            return new JourneyCollection().setItems(page(done, c));
        });
        on("riderLogin/v3 POST journeydetail/1", c -> {
            Trip t = state.trips.get(c.s(0));
            return t == null ? null : new JourneyDetail().setJUID(t.j.getJUID()).setMapPath(t.mapPath)
                    .setPicupLocation(t.pickup).setDropLocation(t.drop);
        });
        on("riderLogin/v3 POST transactiondetailscollection/3", c -> {
            List<com.zaltarel.backend.riderLogin.model.TransactionDetails> ledger = new ArrayList<>(user(c.s(0)).ledger);
            Collections.reverse(ledger);
            return new TransactionDetailsCollection().setItems(page(ledger, c));
        });
        on("riderLogin/v3 POST reportIssueInJourney/4", c -> {
            String ticket = String.valueOf(state.nextId());
            issues.add(new Issue(c.s(0), c.s(1), c.s(2), c.s(3), c.q("detail")));
            Trip t = state.trips.get(c.s(2));
            if (t != null) t.j.setJourneyCommentOrIssueTicketId(ticket);
            return ok().setResponseId(ticket);
        });
        on("riderLogin/v3 POST sendSos/4", c -> {
            User u = user(c.s(0));
            Trip t = state.trips.get(c.s(1));
            if (t != null) t.j.setSosCount(t.j.getSosCount() + 1);
            sos.add(new Sos(u.uid, c.s(1), c.d(2), c.d(3)));
            TrustedContactsList list = u.p.getTrustedContactsList();
            for (TrustedContact contact : list == null || list.getTrustedContacts() == null
                    ? List.<TrustedContact>of() : list.getTrustedContacts()) {
                sendSms(contact.getPhone(), "SOS: " + u.p.getRName() + " needs help at " + c.s(2) + "," + c.s(3));
            }
            return ok();
        });
        on("riderLogin/v3 POST signOut/1", c -> {
            User u = state.users.get(c.l(0));
            if (u != null) u.gcm = null;
            return ok();
        });

        // Booking (booking/v1/), 12 methods
        on("booking/v1 POST fareinfo/3", c -> {
            String city = c.q("cityId"), type = c.q("bikeType");
            return State.fare(state.card(city == null ? null : Long.valueOf(city), type == null ? "Regular" : type),
                    c.d(1), c.d(2)).setRUID(c.l(0));
        });
        on("booking/v1 POST checkPromoValidity/2", c -> {
            User u = state.users.get(c.l(0));
            return u == null ? new PromoInfo().setCode(c.s(1)).setUsesAllowed(0).setValid(false)
                    : state.promo(u, c.s(1), c.qb("isCorporate"));
        });
        on("booking/v1 POST bookBike/3", c -> {
            User u = user(c.s(0));
            if (u.trip != null && !u.trip.riderStatus.equals("BookingInProgress")) {
                throw new Fail("You already have a ride in progress");
            }
            if (u.trip != null) { // booked again while waiting: the old request is withdrawn
                User old = u.trip.j.getBUID() == null ? null : driver(u.trip);
                if (old != null && old.job == u.trip) state.free(old);
                state.cancel(u.trip, "Booked again");
                u.trip = null;
            }
            Trip t = new Trip();
            String type = c.q("bikeType") == null ? "Regular" : c.q("bikeType");
            t.pLat = c.d(1);
            t.pLng = c.d(2);
            t.dLat = c.qd("endLatitude");
            t.dLng = c.qd("endLongitude");
            t.pickup = c.q("pickupLocation");
            t.drop = c.q("dropLocation");
            for (String id : c.query.getOrDefault("excludeBikers", List.of())) t.excluded.add(Long.valueOf(id));
            GeoPt end = t.dLat == null ? geo(t.pLat, t.pLng) : geo(t.dLat, t.dLng);
            t.j.setJUID(String.valueOf(state.nextId())).setRUID(u.uid).setBikeType(type).setJourneyStatus("RideRequest")
                    .setBookingTime(System.currentTimeMillis()).setStartTime(0L).setJourneyAcceptTime(0L)
                    .setCityID((long) state.cityAt(t.pLat, t.pLng).id).setStartGeoPt(geo(t.pLat, t.pLng))
                    .setEndGeoPt(end).setRequestedEndGeoPt(end).setTotalFare(0f).setDistance(0f).setJourneyTime(0)
                    .setPromoDiscount(0f).setWaitingTime(0L).setRating(0f).setCashAmount(0f).setServiceTax(0f)
                    .setDryRunKM(0f).setSosCount(0).setBookedManually(false).setIsCorporate(c.qb("isCorporateBook"))
                    .setIsRideShared(false).setRideShared(false);
            String business = u.p.getRBusinessEmail();
            String code = c.qb("isCorporateBook") ? (business == null ? null : business.replaceAll(".*@", ""))
                    : c.q("promoCode");
            if (!empty(code)) {
                PromoInfo promo = state.promo(u, code, c.qb("isCorporateBook"));
                if (promo.getUsesAllowed() > 0) {
                    t.promo = promo;
                    t.j.setPromoID(promo.getId());
                }
            }
            t.jDistance = c.q("distance") != null ? Float.parseFloat(c.q("distance"))
                    : t.dLat == null ? 0f : (float) State.km(t.pLat, t.pLng, t.dLat, t.dLng);
            t.jFare = c.q("fare") != null ? Float.parseFloat(c.q("fare"))
                    : State.fare(state.card(t), t.jDistance, t.jDistance / State.CITY_KMH * 60).getTotalAmount();
            if (!state.offer(t, c.q("preferredBikerIMEI"))) throw new Fail("No bike available near you right now");
            state.trips.put(t.j.getJUID(), t);
            u.trip = t;
            return new BookingResponse().setStatus(true).setBUID(t.j.getBUID()).setJUID(t.j.getJUID())
                    .setBikerAssigned(State.copy(state.assigned(t), com.zaltarel.backend.booking.model.BikerAssigned.class));
        });
        on("booking/v1 POST cancelJourney/4", c -> {
            Trip t = trip(c.s(2));
            if (t.j.getJourneyStatus().equals("Cancelled") || State.ended(t)) return ok();
            User r = state.users.get(t.j.getRUID());
            User d = t.j.getBUID() == null ? null : driver(t);
            if (Boolean.parseBoolean(c.s(3))) {
                state.cancel(t, c.q("comment"));
                if (d != null && d.job == t) state.free(d);
                if (r.trip == t) r.trip = null;
            } else if (d != null && d.uid == c.l(0) && d.job == t) {
                if (t.j.getJourneyStatus().equals("RideRequest")) {
                    state.reject(t, d);
                } else {
                    state.cancel(t, c.q("comment"));
                    state.free(d);
                    if (r.trip == t) r.trip = null;
                }
            }
            return ok();
        });
        on("booking/v1 POST acceptRiderRequest/3", c -> {
            Trip t = driverTrip(c);
            if (t.j.getJourneyStatus().equals("RideRequest")) {
                t.j.setJourneyStatus("WaitingForJourneyBegin").setJourneyAcceptTime(System.currentTimeMillis());
                t.riderStatus = "DriverAssigned";
                driver(t).bikerStatus = "JobAccepted";
            } else if (!t.j.getJourneyStatus().equals("WaitingForJourneyBegin")) {
                throw new Fail("This ride is no longer open");
            }
            return ok();
        });
        on("booking/v1 POST bikerArrived/3", c -> {
            Trip t = driverTrip(c);
            if (!t.j.getJourneyStatus().equals("WaitingForJourneyBegin")) throw new Fail("The ride is not waiting for you");
            if (t.arrivedAt == 0) {
                t.arrivedAt = System.currentTimeMillis();
                t.riderStatus = "BikeArrived";
                driver(t).bikerStatus = "BikeArrived";
                t.j.setDryRunKM(c.q("dryRunKM") == null ? 0f : Float.parseFloat(c.q("dryRunKM")));
            }
            return ok();
        });
        on("booking/v1 POST startRide/5", c -> {
            Trip t = driverTrip(c);
            if (t.j.getJourneyStatus().equals("WaitingForJourneyBegin")) {
                long now = System.currentTimeMillis();
                t.j.setJourneyStatus("JourneyBegin").setStartTime(now).setStartGeoPt(geo(c.d(3), c.d(4)))
                        .setWaitingTime(t.arrivedAt == 0 ? 0L : (now - t.arrivedAt) / 60000);
                t.riderStatus = "JourneyInProgress";
                driver(t).bikerStatus = "JourneyInProgress";
            } else if (!t.j.getJourneyStatus().equals("JourneyBegin")) {
                throw new Fail("The ride cannot start now");
            }
            return ok();
        });
        on("booking/v1 POST stopRideOffline/10", c -> {
            Trip t = state.trips.get(c.s(2));
            if (t == null) return null;
            if (State.ended(t)) return t.fare;
            User d = driver(t), r = state.users.get(t.j.getRUID());
            if (!t.j.getJourneyStatus().equals("JourneyBegin") || d.uid != c.l(0)) return null;
            float total = (float) c.d(5);
            double wallet = Math.min(Math.max(0, c.qd("fromWallet") == null ? 0 : c.qd("fromWallet")), r.wallet);
            float cash = c.qd("cash") != null ? c.qd("cash").floatValue() : (float) (total - wallet);
            float tax = c.qd("serviceTax") == null ? 0f : c.qd("serviceTax").floatValue();
            float discount = c.qd("promoDiscount") == null ? 0f : c.qd("promoDiscount").floatValue();
            if (wallet > 0) state.book(r, -wallet, "Debit", "Wallet", "ride-" + c.s(2), "Ride " + c.s(2));
            t.endTime = c.l(7);
            t.j.setJourneyStatus("JourneyEnd").setTotalFare(total).setDistance((float) c.d(4)).setJourneyTime((int) c.d(3))
                    .setEndGeoPt(geo(c.d(8), c.d(9))).setCashAmount(cash).setServiceTax(tax).setPromoDiscount(discount);
            t.fare = new FareInfo().setBUID(d.uid).setRUID(r.uid).setJUID(c.s(2)).setBikeType(t.j.getBikeType())
                    .setTotalAmount(total).setCashAmount(cash).setFromWallet((float) wallet).setDistance((float) c.d(4))
                    .setDuration((long) c.d(3)).setServiceTax(tax).setPromoDiscount(discount)
                    .setPromoCode(t.promo == null ? null : t.promo.getCode()).setCurrency(c.s(6))
                    .setIsRideShared(false).setRideShared(false);
            if (t.promo != null) state.promoUsed(t.promo);
            t.riderStatus = "JourneyEnd";
            d.bikerStatus = "JourneyEnd";
            return t.fare;
        });
        on("booking/v1 POST rideCompleteWithFeedback/5", c -> {
            Trip t = trip(c.s(2));
            User d = user(c.s(0)), r = state.users.get(t.j.getRUID());
            if (!State.ended(t)) throw new Fail("The ride has not ended");
            MapDetail map = c.body(MapDetail.class);
            if (map != null && map.getMapPath() != null) t.mapPath = map.getMapPath();
            t.riderRating = (float) c.d(4);
            Double balance = c.qd("balance");
            String change = "change-" + t.j.getJUID();
            if (balance != null && balance > 0 && !state.hasTransaction(r, change)) {
                state.book(r, balance, "Credit", "Cash", change, "Change for ride " + t.j.getJUID());
            }
            if (d.job == t) {
                d.job = null;
                d.bikerStatus = "NotLoggedIn";
            }
            double[] day = state.today(d.uid);
            return new BikerFeedbackResponse().setStatus(true).setJourneyKmToday((float) day[0])
                    .setTodayTotalEarning((int) day[1]).setTodayTotalRide((int) day[2]);
        });
        on("booking/v1 POST bikerFeedback/4", c -> {
            Trip t = trip(c.s(2));
            if (!State.ended(t)) throw new Fail("The ride has not ended");
            t.j.setRating((float) c.d(3)).setJourneyStatus("FeedbackComplete");
            if (c.q("comment") != null) t.comment = c.q("comment");
            User r = state.users.get(t.j.getRUID());
            if (r.trip == t) r.trip = null;
            return ok();
        });
        on("booking/v1 POST sendBillingEmail/1", c -> {
            Trip t = trip(c.s(0));
            User r = state.users.get(t.j.getRUID());
            Journey j = t.j;
            sendEmail(empty(c.q("emailId")) ? r.p.getREmail() : c.q("emailId"), "Invoice for ride " + j.getJUID(),
                    String.format("From: %s%nTo: %s%nDistance: %.2f km%nTime: %d min%nFare: %.2f RS, tax %.2f,"
                                    + " cash %.2f, wallet %.2f",
                            t.pickup, t.drop, j.getDistance(), j.getJourneyTime(), j.getTotalFare(), j.getServiceTax(),
                            j.getCashAmount(), t.fare == null ? 0f : t.fare.getFromWallet()));
            return ok();
        });
        on("booking/v1 POST rideractivelocation/1", c -> {
            User d = user(c.s(0));
            if (d.job != null && d.job.j.getJourneyStatus().equals("RideRequest")) state.reject(d.job, d);
            if (d.job == null) d.bikerStatus = "NotLoggedIn";
            return ok();
        });

        // Location (location/v1/), 4 methods
        on("location/v1 GET activebikerslist/5", c -> {
            double lat = c.d(1), lng = c.d(2);
            String type = c.q("bikeType");
            List<BikerActiveLocation> near = state.users.values().stream()
                    .filter(d -> state.available(d) && !String.valueOf(d.uid).equals(c.s(0))
                            && (type == null || type.equalsIgnoreCase(d.bikeType))
                            && State.km(d.lat, d.lng, lat, lng) * 1000 <= c.d(3))
                    .sorted(Comparator.comparingDouble(d -> State.km(d.lat, d.lng, lat, lng)))
                    .limit((long) c.d(4))
                    .map(d -> new BikerActiveLocation().setBUID(d.uid).setBikeType(d.bikeType).setLastUpdatedTime(d.lastSeen)
                            .setBCityID((long) state.cityAt(d.lat, d.lng).id)
                            .setLastKnownGeoLocation(new com.zaltarel.backend.location.model.GeoPt()
                                    .setLatitude((float) d.lat).setLongitude((float) d.lng)))
                    .collect(Collectors.toList());
            return new ActiveBikersList().setBikerActiveLocations(near).setCityId((long) state.cityAt(lat, lng).id);
        });
        on("location/v1 GET collectionresponse_journeylocation/2", c -> {
            List<JourneyLocation> items = new ArrayList<>(trip(c.s(1)).points);
            items.sort(Comparator.comparing(JourneyLocation::getTimeStamp).reversed());
            return new CollectionResponseJourneyLocation().setItems(items.subList(0, Math.min(10, items.size())));
        });
        on("location/v1 POST sendActiveRiderLocation/5", c -> {
            User d = user(c.s(0));
            d.lat = c.d(1);
            d.lng = c.d(2);
            d.lastSeen = System.currentTimeMillis();
            d.endLat = c.qd("endLatitude");
            d.endLng = c.qd("endLongitude");
            if (d.bikeType == null) d.bikeType = "Pool"; // a rider offering a ride
            if (d.job != null) {
                return d.job.j.getJourneyStatus().equals("RideRequest") ? state.job(d.job) : new JobAssigned().setStatus(true);
            }
            d.bikerStatus = d.suspended ? "Inactive" : c.s(3);
            return new JobAssigned().setStatus(true);
        });
        on("location/v1 POST sendInJourneyBikerLocation/2", c -> {
            Trip t = trip(c.s(1));
            User d = user(c.s(0));
            LocationInfoList list = c.body(LocationInfoList.class);
            for (LocationInfo p : list == null || list.getLocationInfos() == null ? List.<LocationInfo>of() : list.getLocationInfos()) {
                if (t.points.stream().anyMatch(x -> x.getTimeStamp().equals(p.getTimestamp()))) continue;
                t.points.add(new JourneyLocation().setId(state.nextId()).setJUID(t.j.getJUID()).setTimeStamp(p.getTimestamp())
                        .setBikerStatus(p.getBikerStatus()).setGeoPt(new com.zaltarel.backend.location.model.GeoPt()
                                .setLatitude(p.getLatitude().floatValue()).setLongitude(p.getLongitude().floatValue())));
                if (d.job == t) {
                    d.lat = p.getLatitude();
                    d.lng = p.getLongitude();
                    d.lastSeen = System.currentTimeMillis();
                }
            }
            return new JobAssigned().setStatus(true).setJourneyStatus(t.j.getJourneyStatus());
        });

        // BikerLogin (bikerLogin/v4/), 4 methods
        on("bikerLogin/v4 POST login/2", c -> {
            User d = find(u -> c.s(0).equals(u.imei));
            if (d == null) throw new Fail("This device is not registered");
            d.gcm = c.s(1);
            if (d.suspended) d.bikerStatus = "Inactive";
            else if (d.job == null) d.bikerStatus = WAITING;
            return new BikerLoginResponse().setStatus(true).setUid(d.uid).setBikerStatus(d.bikerStatus)
                    .setBikeType(d.bikeType).setOnlineTimeMinutes(0)
                    .setBikerProfile(new BikerProfile().setBUID(d.uid).setBIMEI(d.imei).setBName(d.p.getRName())
                            .setBMobile(d.p.getRMobile()).setZaltarelID(d.zaltarelId).setBVehicleMake(d.p.getBVehicleMake())
                            .setBVehicleModel(d.p.getBVehicleModel()).setBVehicleNum(d.p.getBVehicleNum()));
        });
        on("bikerLogin/v4 POST syncBikerState/2", c -> {
            User d = user(c.s(0));
            if (d.suspended) d.bikerStatus = "Inactive";
            else if (d.job == null) d.bikerStatus = c.s(1);
            return bikerState(d);
        });
        on("bikerLogin/v4 GET blobentity/1", c -> {
            User d = state.users.get(c.l(0));
            return d == null || d.image == null ? null : new BlobEntity().setBlob(d.image);
        });
        on("bikerLogin/v4 PUT loginresponse/1", c -> {
            BlobEntity blob = c.body(BlobEntity.class);
            user(c.s(0)).image = blob == null ? null : blob.getBlob();
            return ok();
        });

        // Transactions (transactions/v1/), 2 methods
        on("transactions/v1 POST transactionresponse/1", c -> {
            User u = state.users.get(c.l(0));
            return u == null ? new TransactionResponse().setStatus(false).setAmount(0.0).setErrorMessage("This account is not known")
                    : new TransactionResponse().setStatus(true).setAmount(u.wallet);
        });
        on("transactions/v1 POST transaction/6", c -> {
            User u = user(c.s(5));
            if (!c.s(1).equals("Success")) throw new Fail("The payment did not go through");
            if (!state.hasTransaction(u, c.s(2))) state.book(u, c.d(0), "Credit", c.s(3), c.s(2), c.s(4));
            return new TransactionResponse().setStatus(true).setAmount(u.wallet);
        });
    }
}
