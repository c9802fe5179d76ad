/*
 * Feeds hand-built binder transactions to a LocationSourceDelegateStub and records which callback
 * each one reaches. send() writes the interface token and one binder argument, runs transact and
 * hands back the reply. sendOk() then requires that reply to hold only the no-exception header.
 */
package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests {@link LocationSourceDelegateStub} against the maps service's transactions. */
@RunWith(RobolectricTestRunner.class)
public final class LocationSourceDelegateStubTest {
    private static final String DESCRIPTOR =
            "com.google.android.gms.maps.internal.ILocationSourceDelegate";

    private final List<Object> calls = new ArrayList<>();

    /**
     * Records each call in order; asBinder returns the stub itself, so the stub serves as its own
     * binder.
     */
    private final LocationSourceDelegateStub stub = new LocationSourceDelegateStub() {
        @Override
        public void activate(final OnLocationChangeListenerDelegate listener) {
            calls.add(listener);
        }

        @Override
        public void deactivate() {
            calls.add("deactivate");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    /**
     * The request parcel is recycled here, but the reply is returned for the caller to read;
     * transact must report the code as handled.
     */
    private Parcel send(final int code, final String token, final IBinder binder)
            throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeStrongBinder(binder);
        assertTrue(stub.transact(code, data, reply, 0));
        data.recycle();
        return reply;
    }

    private void sendOk(final int code, final IBinder binder) throws RemoteException {
        final Parcel reply = send(code, DESCRIPTOR, binder);
        reply.readException();
        // Four bytes is one int, the header readException consumed, so a successful call wrote
        // nothing else.
        assertEquals(0, reply.dataAvail());
        assertEquals(4, reply.dataSize());
    }

    @Test
    public void activateGetsLocalListenerProxyOrNull() throws RemoteException {
        final Binder local = new Binder();
        final OnLocationChangeListenerDelegate listener = () -> local;
        // Attaching the listener under its descriptor lets the stub find it as a local interface,
        // so activate receives the listener itself; the plain binder has none and arrives wrapped
        // in a proxy, and a null binder passes null.
        local.attachInterface(listener,
                "com.google.android.gms.maps.internal.IOnLocationChangeListener");
        final Binder remote = new Binder();
        sendOk(1, local);
        sendOk(1, remote);
        sendOk(1, null);
        assertEquals(3, calls.size());
        assertSame(listener, calls.get(0));
        assertSame(remote, ((OnLocationChangeListenerProxy) calls.get(1)).asBinder());
        assertSame(null, calls.get(2));
    }

    @Test
    public void deactivateRuns() throws RemoteException {
        sendOk(2, null);
        assertEquals(Arrays.asList("deactivate"), calls);
    }

    @Test
    public void wrongTokenIsRefusedBeforeActivate() throws RemoteException {
        final Parcel reply = send(1, "wrong", new Binder());
        // The token check fails before dispatch, so the exception travels back in the reply and
        // activate is never called.
        assertThrows(SecurityException.class, reply::readException);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void interfaceTransactionAnswersDescriptor() throws RemoteException {
        // The built-in interface query is answered with the descriptor string.
        assertEquals(DESCRIPTOR,
                send(IBinder.INTERFACE_TRANSACTION, DESCRIPTOR, null).readString());
    }
}
