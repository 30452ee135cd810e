/*
 * Tracks one session: its status, start time, last-update time, update counter, crash flag and
 * user id, with the two a(...) mutators serialised on a private lock. A new instance starts Ok
 * with a random id and the current time as both start and update time. a(status, userId, flag)
 * records changes and restamps the update time. a(Date) or i() ends the session, moving Ok to
 * Exited and computing elapsed seconds. j() and clone() build a new instance from the current
 * field values, with a fresh counter seeded from the current count.
 */
package cn.jiguang.bt;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class i {

    /**
     * Both a(...) overloads lock on this object, so status, times and the counter change as one
     * step relative to each other.
     */
    private final Object l = new Object();
    private final UUID d;
    private final Date a_4;
    private final AtomicInteger c;
    private final String i_3;
    private final String k;

    /**
     * b_3 is the last update time, g its epoch millis and h the elapsed seconds, which only the
     * ending path a(Date) sets.
     */
    private Date b_3;    private Long g;    private Double h;
    /**
     * f is the status, e the crash flag (set to null on every change) and j the user id.
     */
    private a f;    private Boolean e;    private String j;
    public i() {
        this(
                a.Ok,             cn.jiguang.f.b.c(),             cn.jiguang.f.b.c(),
                0,                  UUID.randomUUID(),
                true,               null,               null,
                null,               null,
                "production"
        );
    }

    public i(a status, Date startTime, Date timestamp,
             int updateCount, UUID sessionId,
             Boolean crashed, Long timestampMillis,
             Double elapsedSeconds, String release, String userId,
             String environment) {

        this.f = status;
        this.a_4 = startTime;
        this.b_3 = timestamp;
        this.c = new AtomicInteger(updateCount);
        this.d = sessionId;
        this.e = crashed;
        this.g = timestampMillis;
        this.h = elapsedSeconds;
        this.i_3 = release;
        this.j = userId;
        this.k = environment;
    }

    // Seconds between the start time and the given date
    private double b(final Date timestamp) {
        // The difference is absolute, so a date before the start still gives a positive result;
        // for example, start 1000 ms and end 3500 ms gives 2.5.
        return Math.abs((timestamp.getTime() - a_4.getTime())) / 1000d;
    }

    private long c(final Date timestamp) {
        long millis = timestamp.getTime();
        // Negative epoch values (before 1970) are made positive; for example, -500 becomes 500.
        return millis < 0 ? Math.abs(millis) : millis;
    }

    public Date a() {
        return (a_4 == null) ? (null) : ((Date) a_4.clone());
    }

    public void a(final Date timestamp) {
        synchronized (l) {
            this.e = null;
            // Only an Ok session becomes Exited; a Crashed status is kept as it is.
            if (this.f == a.Ok) {
                this.f = a.Exited;
            }

            // A null argument falls back to the current time, and the guard below also covers a
            // null result from that call.
            this.b_3 = (timestamp != null) ? (timestamp) : (cn.jiguang.f.b.c());
            if (this.b_3 != null) {
                h = b(this.b_3);
                this.g = c(this.b_3);
            }
        }
    }

    public boolean a(final a status, final String userId, final boolean incrementErrorCount) {
        boolean hasChanged = false;

        synchronized (l) {
            if (status != null) {
                this.f = status;
                hasChanged = true;
            }

            if (userId != null) {
                this.j = userId;
                hasChanged = true;
            }

            // The counter goes up by exactly one per call with the flag set, and this alone counts
            // as a change.
            if (incrementErrorCount) {
                hasChanged = true;
                c.addAndGet(1);
            }

            // Any change clears the crash flag and restamps the update time, but elapsed seconds
            // are left as they were.
            if (hasChanged) {
                this.e = null;

                this.b_3 = cn.jiguang.f.b.c();
                if (this.b_3 != null) {
                    g = c(this.b_3);
                }
            }
        }

        return hasChanged;
    }

    
    public UUID b() {
        return d;
    }

    
    public Boolean c() {
        return e;
    }

    @Override
    public Object clone() {
        return j();
    }

    public int d() {
        return c.get();
    }

    public a e() {
        return f;
    }

    public Long f() {
        return g;
    }

    public Double g() {
        return h;
    }

    public Date h() {
        return b_3 != null ? (Date) b_3.clone() : null;
    }

    public void i() {
        // Ends the session at the current time.
        a(cn.jiguang.f.b.c());
    }

    public i j() {
        // The start and update Date objects are passed as they are, so the copy shares them with
        // this instance, while the counter is new.
        return new i(
                f, a_4, b_3, c.get(), d, e,
                g, h, i_3, j, k
        );
    }

    public enum a {
        Ok, Exited, Crashed
    }
}
