// Stand-in for an update of Stripe's payment flow (a billing service: a plain value; no payment is ever reported as made).
package paymentflow;

public class PaymentFlowUpdate {
}
