/*
 * Stands in for the state of the app's Cloud Endpoints backend (the server behind the generated
 * clients in com.zaltarel.backend.*): riders, drivers, journeys and wallets in memory, and the
 * seed data (cities, city config, rate cards, promo codes, bikers) read from seed.json beside it.
 */
package server;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Key;
import com.zaltarel.backend.location.model.JourneyLocation;
import com.zaltarel.backend.riderLogin.model.BaseFareCityRateCard;
import com.zaltarel.backend.riderLogin.model.BaseFareInfo;
import com.zaltarel.backend.riderLogin.model.BikerAssigned;
import com.zaltarel.backend.riderLogin.model.CityConfig;
import com.zaltarel.backend.riderLogin.model.FareInfo;
import com.zaltarel.backend.riderLogin.model.JobAssigned;
import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.backend.riderLogin.model.PromoInfo;
import com.zaltarel.backend.riderLogin.model.RiderProfile;
import com.zaltarel.backend.riderLogin.model.TransactionDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keeps the backend's whole state in memory and the rules its handlers share. The constructor
 * loads the seed data once and turns each seeded biker into a ready driver. After that, accounts
 * live in users by uid and bookings in trips. A booking moves as follows: offer() links a Trip to
 * the nearest available driver through driver.job and the journey's BUID, reject() excludes that
 * driver and offers again or cancels, and free() puts a driver back to waiting. One id sequence
 * numbers both accounts and ledger entries.
 */
final class State {

    /**
     * Parses seed.json and does the JSON round trip in copy().
     */
    static final JsonFactory JSON = GsonFactory.getDefaultInstance();
    /** Speed of the computed routes and of the booking estimate. */
    static final double CITY_KMH = 20;
    /** How far from the pickup a driver may be to get the offer. */
    static final double BOOKING_RADIUS_KM = 5;
    /**
     * The only biker status that available() accepts; free() sets it back.
     */
    static final String WAITING = "LoggedinAndWaitingForBooking";

    /** seed.json: the API's own wire format for the config, rate cards and promo codes. */
    public static class Seed extends GenericJson {
        @Key public CityConfig config;
        /**
         * cityAt falls back to the first city, so this list must not be empty and its order
         * settles overlapping areas.
         */
        @Key public List<City> cities;
        /**
         * card() falls back to the first card, so this must not be empty, and every card needs a
         * bike type because card() calls equalsIgnoreCase on it.
         */
        @Key public List<BaseFareCityRateCard> rateCards;
        @Key public List<Promo> promos;
        /**
         * Each entry becomes a verified User in the constructor; the list must be present.
         */
        @Key public List<Biker> bikers;
    }

    public static class City extends GenericJson {
        @Key public Integer id;
        @Key public String name;
        /**
         * All three are unboxed in cityAt, so a city missing any of them throws there.
         */
        @Key public Double lat, lng, radiusKm;
    }

    /** A promo code, its uses per rider (info.usesAllowed) and its uses in all. */
    public static class Promo extends GenericJson {
        @Key public PromoInfo info;
        /**
         * Both are unboxed in promo(), so every seeded promo needs them; promoUsed raises
         * timesUsed in memory only.
         */
        @Key public Integer totalUses, timesUsed;
    }

    public static class Biker extends GenericJson {
        @Key public String imei, name, mobile, bikeType, vehicleMake, vehicleModel, vehicleNum, zaltarelId;
        @Key public Double lat, lng;
        /**
         * Absent counts as not suspended.
         */
        @Key public Boolean suspended;
    }

    /** One account: a rider, a seeded biker, or a rider who offers rides. */
    static final class User {
        final long uid;
        final RiderProfile p = new RiderProfile();
        boolean verified, suspended;
        String otp, gcm, image, referrer, pendingEmail, emailOtp;
        /**
         * available() needs lastSeen above zero, so a user whose position was never reported gets
         * no offers.
         */
        long emailRequest, lastSeen;
        /**
         * wallet changes in book(); lat and lng are the last known position that offer() measures
         * from.
         */
        double wallet, lat, lng;
        Double endLat, endLng;
        final List<TransactionDetails> ledger = new ArrayList<>();
        /**
         * Accounts start as "NotLoggedIn", so a rider is never offered a ride until its status
         * becomes WAITING and it has a bikeType.
         */
        String imei, zaltarelId, bikeType, bikerStatus = "NotLoggedIn";
        /** The ride this user booked, and the ride offered to or driven by this user. */
        Trip trip, job;

        User(long uid) {
            this.uid = uid;
            // Keeps the profile's RUID equal to the map key and stamps the joining time at
            // creation.
            p.setRUID(uid).setJoiningDate(System.currentTimeMillis()).setRGender("Unknown");
        }
    }

    static final class Trip {
        final Journey j = new Journey();
        /**
         * dLat and dLng below are boxed because a booking may have no drop point yet.
         */
        String riderStatus = "BookingInProgress", pickup, drop, mapPath, comment;
        double pLat, pLng;
        Double dLat, dLng;
        float jDistance, jFare;
        /**
         * endTime decides whether today() counts the ride.
         */
        long arrivedAt, endTime;
        Float riderRating;
        PromoInfo promo;
        FareInfo fare;
        /**
         * Drivers who turned this booking down; offer() skips them, so a rejected offer never goes
         * back to the same driver.
         */
        final Set<Long> excluded = new HashSet<>();
        final List<JourneyLocation> points = new ArrayList<>();
    }

    final Seed seed;
    /**
     * Insertion order, so the seeded bikers come first when offer() streams the values.
     */
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Trip> trips = new LinkedHashMap<>();
    final Random random = new Random();
    /**
     * The first id handed out is 5001.
     */
    private long seq = 5000;

    State() throws IOException {
        // seed.json is read from State's own package on the classpath.
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            seed = JSON.fromInputStream(in, StandardCharsets.UTF_8, Seed.class);
        }
        for (Biker b : seed.bikers) {
            User u = newUser();
            u.verified = true;
            u.imei = b.imei;
            u.zaltarelId = b.zaltarelId;
            u.bikeType = b.bikeType;
            u.suspended = Boolean.TRUE.equals(b.suspended);
            u.p.setRName(b.name).setRMobile(b.mobile).setBVehicleMake(b.vehicleMake)
                    .setBVehicleModel(b.vehicleModel).setBVehicleNum(b.vehicleNum).setBDLVerification("Verified");
            // Suspended bikers start as "Inactive", which available() rejects.
            u.bikerStatus = u.suspended ? "Inactive" : WAITING;
            u.lat = b.lat;
            u.lng = b.lng;
            // Set so seeded bikers pass available() straight away.
            u.lastSeen = System.currentTimeMillis();
        }
    }

    long nextId() {
        return ++seq;
    }

    /**
     * 1000 plus 0..8999 gives 1000..9999, so always four digits.
     */
    String digits() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    User newUser() {
        User u = new User(nextId());
        users.put(u.uid, u);
        return u;
    }

    /**
     * Converts between two model types by serializing one and parsing it as the other, so only
     * fields with matching JSON keys carry over; null gives null.
     */
    static <T> T copy(Object from, Class<T> to) {
        try {
            return from == null ? null : JSON.fromString(JSON.toString(from), to);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Haversine distance on a sphere of radius 6371 km; one degree of latitude gives about 111.19
     * km.
     */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The city whose area holds the point, else the first (default) city. */
    City cityAt(double lat, double lng) {
        // Cities are tried in list order, so the first area that holds the point wins.
        for (City c : seed.cities) {
            if (km(lat, lng, c.lat, c.lng) <= c.radiusKm) return c;
        }
        return seed.cities.get(0);
    }

    /** The card of the city and bike type, else the first card of the bike type, else the first. */
    BaseFareCityRateCard card(Long cityId, String bikeType) {
        BaseFareCityRateCard any = null;
        for (BaseFareCityRateCard c : seed.rateCards) {
            // A null bike type never matches, which leaves any null and falls back to the first
            // card overall.
            if (!c.getBikeType().equalsIgnoreCase(bikeType)) continue;
            // A null cityId never equals a card's id, so the first card of the bike type is used.
            if (c.getCityId().equals(cityId)) return c;
            if (any == null) any = c;
        }
        return any != null ? any : seed.rateCards.get(0);
    }

    /** The fare for km and minutes on a card: the slab for a slab card, else the formula plus tax. */
    static FareInfo fare(BaseFareCityRateCard c, double km, double minutes) {
        // Example of the formula path: base 20 for 2 km, 6 per km, 10 free minutes at 1 per
        // minute, factor 1, 5% tax. For 5 km and 14.4 minutes, 14 minutes give 4, (20 + 3*6 + 4)*1
        // = 42, tax 2.1, total 44.1.
        double fare, tax = 0;
        if (c.getRateSlab() != null && !c.getRateSlab().isEmpty()) {
            TreeMap<Integer, Number> slabs = new TreeMap<>();
            // Keys are parsed as integers and sorted ascending, so slabs are walked from the
            // smallest distance; a value that is not a Number throws here.
            c.getRateSlab().forEach((k, v) -> slabs.put(Integer.valueOf(k), (Number) v));
            int lastKm = 0;
            fare = 0;
            for (Map.Entry<Integer, Number> slab : slabs.entrySet()) {
                lastKm = slab.getKey();
                fare = slab.getValue().doubleValue();
                // With slabs 2→30 and 5→60, 1.5 km stops at the first slab (30); 7 km runs past
                // both and ends on 60.
                if (km <= lastKm) break;
            }
            // Beyond the largest slab each extra km costs additionalCharge: 7 km with charge 8
            // gives 60 + 2*8 = 76. Slab fares carry no tax.
            if (km > lastKm) fare += (km - lastKm) * c.getAdditionalCharge();
        } else {
            double min = Math.round(minutes);
            double perMinute = Math.max(0, min - c.getBaseMinute()) * c.getPerMinuteFare();
            fare = km <= c.getBaseKm() ? c.getBaseFare() + perMinute
                    : (c.getBaseFare() + (km - c.getBaseKm()) * c.getPerKmFare() + perMinute) * c.getMultiplyFactor();
            if (km > c.getAdditionalKm()) fare += (km - c.getAdditionalKm()) * c.getAdditionalCharge();
            tax = fare * c.getServiceTax() / 100;
            fare += tax;
        }
        // Cash amount equals the total, and the duration is the rounded minutes.
        return new FareInfo().setTotalAmount((float) fare).setCashAmount((float) fare).setServiceTax((float) tax)
                .setDistance((float) km).setDuration(Math.round(minutes)).setBikeType(c.getBikeType()).setCurrency("RS");
    }

    boolean available(User d) {
        return d.job == null && WAITING.equals(d.bikerStatus) && d.lastSeen > 0 && !d.suspended && d.bikeType != null;
    }

    /** Offers the trip to the nearest free driver of its bike type (the preferred device first). */
    boolean offer(Trip t, String preferredImei) {
        // The preferred device gets key -1, below any real distance, so it wins whenever it passes
        // the filters and is within BOOKING_RADIUS_KM; the rider is never offered their own
        // booking.
        User d = users.values().stream()
                .filter(u -> available(u) && u.uid != t.j.getRUID() && !t.excluded.contains(u.uid)
                        && u.bikeType.equalsIgnoreCase(t.j.getBikeType()) && km(u.lat, u.lng, t.pLat, t.pLng) <= BOOKING_RADIUS_KM)
                .min(Comparator.comparingDouble(u -> u.imei != null && u.imei.equals(preferredImei) ? -1 : km(u.lat, u.lng, t.pLat, t.pLng)))
                .orElse(null);
        if (d == null) return false;
        // Linked on both sides, and the new status keeps available() from handing this driver
        // another trip.
        d.job = t;
        d.bikerStatus = "JobAssigned";
        t.j.setBUID(d.uid);
        return true;
    }

    /**
     * Leaves the trip's BUID as it was.
     */
    void free(User driver) {
        driver.job = null;
        driver.bikerStatus = WAITING;
    }

    /** A driver turns an open offer down: it goes to the next driver, or the booking fails. */
    void reject(Trip t, User driver) {
        t.excluded.add(driver.uid);
        free(driver);
        // The rejecting driver stays excluded for this trip, and the re-offer has no preferred
        // device.
        if (!offer(t, null)) cancel(t, "No bike available");
    }

    /**
     * Does not free a driver who holds the trip; a null comment keeps any earlier one.
     */
    void cancel(Trip t, String comment) {
        t.j.setJourneyStatus("Cancelled").setJourneyCancelTime(System.currentTimeMillis());
        if (comment != null) t.comment = comment;
    }

    static boolean ended(Trip t) {
        String s = t.j.getJourneyStatus();
        // Both end states count as finished for today() and for promo use.
        return s.equals("JourneyEnd") || s.equals("FeedbackComplete");
    }

    /** The driver's rides ended today: {km, earnings, rides}. */
    double[] today(long driver) {
        // Start of the current day in the system time zone; rides ended before midnight drop out.
        long since = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        double[] sum = new double[3];
        for (Trip t : trips.values()) {
            // The null check comes first because comparing the boxed BUID with a long unboxes it.
            if (ended(t) && t.j.getBUID() != null && t.j.getBUID() == driver && t.endTime >= since) {
                sum[0] += t.j.getDistance();
                sum[1] += t.j.getTotalFare();
                sum[2]++;
            }
        }
        return sum;
    }

    boolean hasTransaction(User u, String id) {
        // Lets callers spot a payment id that is already on the ledger; id must not be null.
        return u.ledger.stream().anyMatch(t -> id.equals(t.getTransactionId()));
    }

    void book(User u, double amount, String type, String mode, String id, String remark) {
        // A negative amount debits the wallet, and every entry is recorded as "Success".
        u.wallet += amount;
        u.ledger.add(new TransactionDetails().setId(nextId()).setRiderId(u.uid).setAmount(amount).setTransactionType(type)
                .setPaymentMode(mode).setTransactionId(id).setTransactionStatus("Success")
                .setTimeStamp(System.currentTimeMillis()).setRemark(remark));
    }

    /** The promo as this rider may use it now: usesAllowed is what is left, 0 when it is not valid. */
    PromoInfo promo(User u, String code, boolean corporate) {
        long now = System.currentTimeMillis();
        String domain = u.p.getRBusinessEmail() == null ? null : u.p.getRBusinessEmail().replaceAll(".*@", "").toLowerCase();
        for (Promo p : seed.promos) {
            PromoInfo i = p.info;
            // A corporate code must equal both the promo's allowed domain and the rider's business
            // email domain.
            boolean match = corporate ? i.getAllowedDomain() != null && i.getAllowedDomain().equalsIgnoreCase(code)
                    && i.getAllowedDomain().equalsIgnoreCase(domain) : i.getCode().equalsIgnoreCase(code);
            if (!match) continue;
            // Uses by this rider are counted from their ended trips with the code, not from
            // timesUsed.
            long used = trips.values().stream().filter(t -> t.promo != null && ended(t) && t.j.getRUID() == u.uid
                    && t.promo.getCode().equalsIgnoreCase(i.getCode())).count();
            // The tighter of the rider's remaining uses and the promo's overall remaining uses: 3
            // allowed, 1 used, 100 total, 99 taken gives min(2, 1) = 1.
            int left = (int) Math.min(i.getUsesAllowed() - used, p.totalUses - p.timesUsed);
            boolean valid = left > 0 && now >= i.getStartTime() && now <= i.getEndTime();
            // Returns a clone, so the seeded promo is not changed; the first matching promo wins.
            return i.clone().setUsesAllowed(valid ? left : 0).setValid(valid);
        }
        // An unknown code still comes back with its text, marked invalid with no uses.
        return new PromoInfo().setCode(code).setUsesAllowed(0).setValid(false);
    }

    void promoUsed(PromoInfo info) {
        // Raises the overall count of every promo whose code matches, ignoring case.
        for (Promo p : seed.promos) if (p.info.getCode().equalsIgnoreCase(info.getCode())) p.timesUsed++;
    }

    BaseFareCityRateCard card(Trip t) {
        return card(t.j.getCityID(), t.j.getBikeType());
    }

    /** What the rider app shows of its driver. */
    BikerAssigned assigned(Trip t) {
        BikerAssigned a = new BikerAssigned().setBUID(t.j.getBUID()).setJUID(t.j.getJUID())
                .setJourneyStatus(t.j.getJourneyStatus()).setPickupLat(t.pLat).setPickupLng(t.pLng)
                .setDropLat(t.dLat).setDropLng(t.dLng).setPicupLocation(t.pickup).setDropLocation(t.drop);
        // Driver details are filled only when a BUID is set and the user exists; otherwise they
        // stay unset.
        User d = t.j.getBUID() == null ? null : users.get(t.j.getBUID());
        if (d != null) {
            a.setLat(d.lat).setLng(d.lng).setBName(d.p.getRName()).setBMobile(d.p.getRMobile())
                    .setBVehicleNum(d.p.getBVehicleNum()).setBVehicleModel(d.p.getBVehicleModel())
                    .setBImageThumbnail(d.image).setBDLVerification(d.p.getBDLVerification());
        }
        return a;
    }

    /** The job as the driver app reads it. */
    JobAssigned job(Trip t) {
        // The rider must exist in users, or the next line throws.
        User r = users.get(t.j.getRUID());
        // The rate card reaches the driver app through copy(), so only fields whose keys
        // BaseFareInfo shares come across; the rider's wallet is sent as ZaltarelMoney.
        return new JobAssigned().setStatus(true).setJourneyStatus(t.j.getJourneyStatus()).setJUID(t.j.getJUID())
                .setRUID(r.uid).setBUID(t.j.getBUID()).setRName(r.p.getRName()).setRMobile(r.p.getRMobile())
                .setSocialVerification(r.p.getSocialVerification()).setBImageThumbnail(r.image)
                .setLat(t.pLat).setLng(t.pLng).setEndLat(t.dLat).setEndLng(t.dLng)
                .setPicupLocation(t.pickup).setDropLocation(t.drop).setJFare(t.jFare).setJDistance(t.jDistance)
                .setBaseFareInfo(copy(card(t), BaseFareInfo.class)).setPromoInfo(t.promo)
                .setZaltarelMoney((float) r.wallet);
    }
}
