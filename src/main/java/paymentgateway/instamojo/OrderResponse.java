/*
 * Another empty public class; instances carry no data or behaviour.
 */
package paymentgateway.instamojo;

public class OrderResponse {
}
