/*
 * Declares an empty public class with no fields or methods.
 */
package paymentgateway.instamojo;

public class GetOrderIDResponse {
}
