// Stand-in for the host of Stripe's payment sheet views (a billing service: keeps the view state it is handed; no payment is ever reported as made).
package paymentsheet;

public class PaymentSheetViewHost {
    /** The last view state handed to the host. */
    public Object state;
}
