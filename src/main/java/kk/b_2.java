/*
 * Sends one request over the chain's exchange and builds its response. A body is streamed only
 * when k8_2.a accepts the method and a body exists. With Expect: 100-continue, an early response
 * replaces sending the body. When reading, a 1xx other than 101 is replaced by the response that
 * follows it. The Connection: close and 204/205 rules are then applied.
 */
package kk;

import app.scan.aa_2;
import app.scan.jd_2;

import app.ui.k8_2;
import app.ui.o_2;

import app.net.headers.e0_2;
import app.net.headers.f0_2;
import app.net.headers.h0_2;
import app.net.headers.i0_2;
import app.net.headers.q_2;
import app.net.headers.t_2;

import java.io.IOException;
import java.net.ProtocolException;

import jk.j_2;

import oj.n_2;

import rk.c0_2;
import rk.x_2;

public final class b_2 implements t_2 {
	/**
	 * When true, a 101 response gets gk.b_2.c as its body instead of one from exchange.b.
	 */
	public final boolean a;

	public b_2(boolean a) {
		this.a = a;
	}

	@Override
	public final f0_2 a(f_2 chain) {
		try {
			u7.d_2 exchange = chain.d;
			uh.a_2.d(exchange);
			cc.b_2 request = chain.e;
			o_2 requestBody = (o_2) request.R0;
			long sentRequestMillis = System.currentTimeMillis();
			e0_2 responseBuilder = null;
			// Limits exchange.d() to one call; the flag is cleared after the early read or after
			// the first normal read.
			boolean invokeStartEvent = true;
			IOException sendRequestException = null;
			try {
				exchange.f(request);
				if (k8_2.a((String) request.Z) && requestBody != null) {
					// "Expect: 100-continue": flush the headers and read an interim response before sending the body
					if (n_2.r("100-continue", ((q_2) request.Q0).d("Expect"))) {
						try {
							((d_2) exchange.g).d();
						} catch (IOException e) {
							fk.n_2 eventListener = (fk.n_2) exchange.c;
							jk.h_2 call = (jk.h_2) exchange.b;
							eventListener.getClass();
							uh.a_2.g(call, "call");
							exchange.e(e);
							throw e;
						}
						// A non-null builder is an answer received before the body was sent. The
						// body is then skipped, and l() is called on the connection when j_2.g is
						// null.
						responseBuilder = exchange.c(true);
						exchange.d();
						invokeStartEvent = false;
					}
					if (responseBuilder == null) {
						exchange.d = false;
						o_2 body = (o_2) request.R0;
						uh.a_2.d(body);
						long contentLength = body.a();
						fk.n_2 eventListener = (fk.n_2) exchange.c;
						jk.h_2 call = (jk.h_2) exchange.b;
						eventListener.getClass();
						uh.a_2.g(call, "call");
						c0_2 sink = ((d_2) exchange.g).e(request, contentLength);
						x_2 bufferedSink = aa_2.g(new jk.b_2(exchange, sink, contentLength));
						requestBody.c(bufferedSink);
						bufferedSink.close();
					} else {
						((jk.h_2) exchange.b).i(exchange, true, false, null);
						if (((j_2) exchange.h).g == null) {
							((d_2) exchange.g).b().l();
						}
					}
				} else {
					((jk.h_2) exchange.b).i(exchange, true, false, null);
				}
				try {
					((d_2) exchange.g).f();
				} catch (IOException e) {
					fk.n_2 eventListener = (fk.n_2) exchange.c;
					jk.h_2 call = (jk.h_2) exchange.b;
					eventListener.getClass();
					uh.a_2.g(call, "call");
					exchange.e(e);
					throw e;
				}
			} catch (IOException e) {
				// mk.a_2 failures, and any failure while exchange.e is false, propagate at once.
				// Otherwise the failure is held and the response is still read.
				if (e instanceof mk.a_2) {
					throw e;
				}
				if (!exchange.e) {
					throw e;
				}
				sendRequestException = e;
			}
			try {
				if (responseBuilder == null) {
					responseBuilder = exchange.c(false);
					uh.a_2.d(responseBuilder);
					if (invokeStartEvent) {
						exchange.d();
						invokeStartEvent = false;
					}
				}
				responseBuilder.a = request;
				responseBuilder.e = ((j_2) exchange.h).e;
				responseBuilder.k = sentRequestMillis;
				responseBuilder.l = System.currentTimeMillis();
				f0_2 response = responseBuilder.a();
				int code = response.Q0;
				// an informational response is followed by the actual one
				if (code == 100 || (102 <= code && code < 200)) {
					e0_2 nextBuilder = exchange.c(false);
					uh.a_2.d(nextBuilder);
					if (invokeStartEvent) {
						exchange.d();
					}
					nextBuilder.a = request;
					nextBuilder.e = ((j_2) exchange.h).e;
					nextBuilder.k = sentRequestMillis;
					nextBuilder.l = System.currentTimeMillis();
					response = nextBuilder.a();
					code = response.Q0;
				}
				fk.n_2 eventListener = (fk.n_2) exchange.c;
				jk.h_2 call = (jk.h_2) exchange.b;
				eventListener.getClass();
				uh.a_2.g(call, "call");
				e0_2 finalBuilder;
				h0_2 body;
				if (this.a && code == 101) {
					finalBuilder = new e0_2(response);
					body = gk.b_2.c;
				} else {
					finalBuilder = new e0_2(response);
					body = exchange.b(response);
				}
				finalBuilder.g = body;
				f0_2 finalResponse = finalBuilder.a();
				// Connection: close on either the request or the response calls l() on the
				// connection.
				if (n_2.r("close", ((q_2) finalResponse.i.Q0).d("Connection")) || n_2.r("close", f0_2.b(finalResponse, "Connection"))) {
					((d_2) exchange.g).b().l();
				}
				if (code == 204 || code == 205) {
					i0_2 responseBody = finalResponse.T0;
					// A missing body counts as length -1 and passes. Example: a 204 with body
					// length 10 throws "HTTP 204 had non-zero Content-Length: 10".
					if ((responseBody == null ? -1L : ((h0_2) responseBody).Z) > 0L) {
						throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (responseBody != null ? Long.valueOf(((h0_2) responseBody).Z) : null));
					}
				}
				return finalResponse;
			} catch (IOException e) {
				// A held send failure is passed to jd_2.g with the read failure and is the one
				// rethrown.
				if (sendRequestException != null) {
					jd_2.g(sendRequestException, e);
					throw sendRequestException;
				}
				throw e;
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the Throwable leaves unchanged; callers write throw
		// rethrow(th) because this never returns normally.
		throw (T) thrown;
	}
}
