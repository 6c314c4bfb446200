package company.tap.gosellapi.internal.api.models;

/** Stands in for the goSell SDK's charge (see SDKSession): its id and status. */
public final class Charge {
    public final String id;
    public final String status;

    public Charge(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
