/*
 * b_2 calls these through exchange.g: d before an expected 100 reply, e for the body sink, and f
 * after sending.
 */
package kk;

import app.net.headers.f0_2;

import jk.j_2;

import rk.c0_2;
import rk.e0_2;

public interface d_2 {
	long a(f0_2 response);

	j_2 b();

	void c(cc.b_2 request);

	void cancel();

	void d();

	c0_2 e(cc.b_2 request, long contentLength);

	void f();

	e0_2 g(f0_2 response);

	fk.e0_2 h(boolean expectContinue);
}
