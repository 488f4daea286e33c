/*
 * This file is auto-generated.  DO NOT MODIFY.
 */
package engine.ch.datachecktool.library;
/**
 * Binder interface with nine void calls that carry only strings. An Ibridge reaches a peer through
 * IOperationalSignaling.toolBridge, whose Stub turns the received binder into an Ibridge Proxy, so
 * calls made on it travel back to the process that holds the Stub implementation.
 */
public interface Ibridge extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements engine.ch.datachecktool.library.Ibridge
  {
    /**
     * Differs from IOperationalSignaling's descriptor. A binder of one interface therefore gives
     * null from queryLocalInterface for the other, and its requests fail enforceInterface there.
     */
    private static final java.lang.String DESCRIPTOR = "engine.ch.datachecktool.library.Ibridge";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // After this, queryLocalInterface on the stub returns the stub itself, so callers in the
      // same process get it back unwrapped.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an engine.ch.datachecktool.library.Ibridge interface,
     * generating a proxy if needed.
     */
    public static engine.ch.datachecktool.library.Ibridge asInterface(android.os.IBinder obj)
    {
      // A null binder, such as the null sent by toolBridge for a missing callback, becomes a null
      // Ibridge.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // Same-process case: calls go straight to the implementation without any Parcel.
      if (((iin!=null)&&(iin instanceof engine.ch.datachecktool.library.Ibridge))) {
        return ((engine.ch.datachecktool.library.Ibridge)iin);
      }
      // Remote case: the binder is wrapped so every call becomes a transact on it.
      return new engine.ch.datachecktool.library.Ibridge.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /**
     * Every case reads its string arguments in the same order the matching Proxy method wrote
     * them, calls the implementation and then writes the no-exception header.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // Descriptor query: replies with the interface name without checking a token.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_toolMmobileData:
        {
          // Requests carrying another interface's token are rejected here before the argument is
          // read.
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // A null string sent by the Proxy is read back as null, so implementations must accept
          // null data.
          _arg0 = data.readString();
          this.toolMmobileData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolLbqCodeStream:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolLbqCodeStream(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolSimOneData:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolSimOneData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolSimTwoData:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolSimTwoData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolPhoneBand:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolPhoneBand(_arg0);
          reply.writeNoException();
          return true;
        }
        // The only two-argument call: eventKey is read first and message second, matching the
        // writes in Proxy.toolRrcData; swapping either side swaps the values.
        case TRANSACTION_toolRrcData:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.toolRrcData(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolEventData:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolEventData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolB0C2Stream:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolB0C2Stream(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolSimData:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.toolSimData(_arg0);
          reply.writeNoException();
          return true;
        }
        // Unknown codes fall through to the Binder base class's default handling.
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Caller-side implementation: each method sends one transaction to mRemote and waits for the
     * reply.
     */
    private static class Proxy implements engine.ch.datachecktool.library.Ibridge
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void toolMmobileData(java.lang.String data) throws android.os.RemoteException
      {
        // Both parcels come from a shared pool and are returned in the finally block, whether the
        // call succeeds or throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          // The token goes first so that enforceInterface on the receiving side can check it
          // before any argument is read.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          // Flags 0 makes this a blocking two-way call: the caller waits until the receiving
          // side's onTransact returns.
          mRemote.transact(Stub.TRANSACTION_toolMmobileData, _data, _reply, 0);
          // Rethrows an exception written by the receiving side; after a normal reply it only
          // consumes the no-exception header.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolLbqCodeStream(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolLbqCodeStream, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolSimOneData(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolSimOneData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolSimTwoData(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolSimTwoData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolPhoneBand(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolPhoneBand, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Writes eventKey before message, the order onTransact reads them in.
       */
      @Override public void toolRrcData(java.lang.String eventKey, java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(eventKey);
          _data.writeString(message);
          mRemote.transact(Stub.TRANSACTION_toolRrcData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolEventData(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolEventData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolB0C2Stream(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolB0C2Stream, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolSimData(java.lang.String data) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(data);
          mRemote.transact(Stub.TRANSACTION_toolSimData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Codes are FIRST_CALL_TRANSACTION plus a fixed ordinal. They repeat the numbers used by
     * IOperationalSignaling, which is harmless because each binder dispatches only through its own
     * onTransact. Both ends must share this numbering.
     */
    static final int TRANSACTION_toolMmobileData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_toolLbqCodeStream = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_toolSimOneData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_toolSimTwoData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_toolPhoneBand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_toolRrcData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_toolEventData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_toolB0C2Stream = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_toolSimData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
  }
  /**
   * Implemented by the Stub subclass that receives the data. When reached through a Proxy, each
   * call can throw RemoteException if the transaction fails or the receiving process has died.
   */
  public void toolMmobileData(java.lang.String data) throws android.os.RemoteException;
  public void toolLbqCodeStream(java.lang.String data) throws android.os.RemoteException;
  public void toolSimOneData(java.lang.String data) throws android.os.RemoteException;
  public void toolSimTwoData(java.lang.String data) throws android.os.RemoteException;
  public void toolPhoneBand(java.lang.String data) throws android.os.RemoteException;
  public void toolRrcData(java.lang.String eventKey, java.lang.String message) throws android.os.RemoteException;
  public void toolEventData(java.lang.String data) throws android.os.RemoteException;
  public void toolB0C2Stream(java.lang.String data) throws android.os.RemoteException;
  public void toolSimData(java.lang.String data) throws android.os.RemoteException;
}
