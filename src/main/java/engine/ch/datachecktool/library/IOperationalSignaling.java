/*
 * This file is auto-generated.  DO NOT MODIFY.
 */
package engine.ch.datachecktool.library;
/**
 * Binder interface with seven void calls. asInterface gives the caller either the same-process
 * implementation or a Proxy that packs each call into a Parcel. On the receiving side,
 * Stub.onTransact unpacks the Parcel in the same order and calls the matching abstract method.
 */
public interface IOperationalSignaling extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements engine.ch.datachecktool.library.IOperationalSignaling
  {
    /**
     * Interface token written first into every request and checked by enforceInterface; both
     * processes must use the same string.
     */
    private static final java.lang.String DESCRIPTOR = "engine.ch.datachecktool.library.IOperationalSignaling";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers this stub under DESCRIPTOR, so queryLocalInterface on it returns the stub itself
      // for callers in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an engine.ch.datachecktool.library.IOperationalSignaling interface,
     * generating a proxy if needed.
     */
    public static engine.ch.datachecktool.library.IOperationalSignaling asInterface(android.os.IBinder obj)
    {
      // A null binder, for example from a failed or lost connection, yields null rather than a
      // proxy.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // Same-process case: the implementation is returned directly and calls skip parceling.
      if (((iin!=null)&&(iin instanceof engine.ch.datachecktool.library.IOperationalSignaling))) {
        return ((engine.ch.datachecktool.library.IOperationalSignaling)iin);
      }
      // Any other binder is wrapped, so each call becomes a transact on that binder.
      return new engine.ch.datachecktool.library.IOperationalSignaling.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /**
     * Each case checks the token, reads arguments in exactly the order the Proxy wrote them, runs
     * the implementation and writes a no-exception header so the Proxy's readException returns
     * normally.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        // Answers a descriptor query with this interface's name and does not check any token.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_toolCaptureData:
        {
          // A parcel whose interface token differs from DESCRIPTOR is rejected before any argument
          // is read.
          data.enforceInterface(descriptor);
          long _arg0;
          // Reads the 64-bit value written by writeLong in Proxy.toolCaptureData.
          _arg0 = data.readLong();
          this.toolCaptureData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolControlLbqOutput:
        {
          data.enforceInterface(descriptor);
          boolean _arg0;
          // Booleans travel as ints: the Proxy writes 1 or 0, and any nonzero value reads as true.
          _arg0 = (0!=data.readInt());
          this.toolControlLbqOutput(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolDestroyCaptureData:
        {
          data.enforceInterface(descriptor);
          this.toolDestroyCaptureData();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolLockControl:
        {
          data.enforceInterface(descriptor);
          engine.ch.datachecktool.library.model.MLockControlModel _arg0;
          // A leading int marks presence: 1 means model fields follow, 0 means null. This must
          // mirror the Proxy's write order or the remaining bytes are misread.
          if ((0!=data.readInt())) {
            _arg0 = engine.ch.datachecktool.library.model.MLockControlModel.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.toolLockControl(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolSendCuMessage:
        {
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          // readString keeps null apart from other strings, so a null message reaches the
          // implementation as null.
          _arg0 = data.readString();
          this.toolSendCuMessage(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolStopCaptureData:
        {
          data.enforceInterface(descriptor);
          boolean _arg0;
          _arg0 = (0!=data.readInt());
          this.toolStopCaptureData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_toolBridge:
        {
          data.enforceInterface(descriptor);
          engine.ch.datachecktool.library.Ibridge _arg0;
          // The received binder is turned back into an Ibridge. Across processes this is an
          // Ibridge Proxy, through which the implementation can call back into the sender; a null
          // binder gives null.
          _arg0 = engine.ch.datachecktool.library.Ibridge.Stub.asInterface(data.readStrongBinder());
          this.toolBridge(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Codes not listed here get the Binder base class's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Caller-side implementation: every method packs its arguments, sends them to mRemote and
     * waits for the reply.
     */
    private static class Proxy implements engine.ch.datachecktool.library.IOperationalSignaling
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
      @Override public void toolCaptureData(long fileSize) throws android.os.RemoteException
      {
        // Parcels come from a shared pool and are handed back in the finally block, even when the
        // transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeLong(fileSize);
          // Flags 0 makes this a two-way call, so the caller blocks until the other side's
          // onTransact finishes.
          mRemote.transact(Stub.TRANSACTION_toolCaptureData, _data, _reply, 0);
          // Rethrows an exception that the receiving side wrote into the reply; otherwise it
          // consumes the no-exception header.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolControlLbqOutput(boolean isOutput) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Encoded as 1 or 0 to match the nonzero test in onTransact.
          _data.writeInt(((isOutput)?(1):(0)));
          mRemote.transact(Stub.TRANSACTION_toolControlLbqOutput, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolDestroyCaptureData() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_toolDestroyCaptureData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolLockControl(engine.ch.datachecktool.library.model.MLockControlModel mLockControlModel) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the presence flag before the model so a null argument can be sent and read back
          // as null.
          if ((mLockControlModel!=null)) {
            _data.writeInt(1);
            mLockControlModel.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          mRemote.transact(Stub.TRANSACTION_toolLockControl, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolSendCuMessage(java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(message);
          mRemote.transact(Stub.TRANSACTION_toolSendCuMessage, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolStopCaptureData(boolean isSuccess) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(((isSuccess)?(1):(0)));
          mRemote.transact(Stub.TRANSACTION_toolStopCaptureData, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void toolBridge(engine.ch.datachecktool.library.Ibridge ibridge) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Sends the callback's binder, or null. If a Stub is passed, its asBinder returns the
          // stub itself, so the receiver gets a live handle into this process.
          _data.writeStrongBinder((((ibridge!=null))?(ibridge.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_toolBridge, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Codes are FIRST_CALL_TRANSACTION plus a fixed ordinal. Caller and receiver must agree on
     * these numbers, so changing or reordering them breaks calls between builds that differ.
     */
    static final int TRANSACTION_toolCaptureData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_toolControlLbqOutput = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_toolDestroyCaptureData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_toolLockControl = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_toolSendCuMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_toolStopCaptureData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_toolBridge = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
  }
  /**
   * Implemented by a Stub subclass. When called through a Proxy, each method can throw
   * RemoteException if the transaction fails or the other process has died.
   */
  public void toolCaptureData(long fileSize) throws android.os.RemoteException;
  public void toolControlLbqOutput(boolean isOutput) throws android.os.RemoteException;
  public void toolDestroyCaptureData() throws android.os.RemoteException;
  public void toolLockControl(engine.ch.datachecktool.library.model.MLockControlModel mLockControlModel) throws android.os.RemoteException;
  public void toolSendCuMessage(java.lang.String message) throws android.os.RemoteException;
  public void toolStopCaptureData(boolean isSuccess) throws android.os.RemoteException;
  public void toolBridge(engine.ch.datachecktool.library.Ibridge ibridge) throws android.os.RemoteException;
}
