/*
 * Describes the fourteen remote methods of one gRPC service and connects them to client stubs and
 * a server base class. Each method descriptor is built the first time it is requested and then
 * cached in a volatile static field. The three stub styles, the server binding and the service
 * descriptor all get descriptors through those getters, so every path uses one shared instance per
 * method. Clients pick a callback, blocking or future stub over a Channel. Servers subclass
 * MlsApiImplBase, override the methods they handle and register the result of bindService(), whose
 * MethodHandlers send each incoming call to the matching override by an integer method id.
 */
package org.dalvetec.proto.mls.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A namespace only: all of its members are static or nested. The wire name in SERVICE_NAME, not
 * this Java package or class name, is what client and server must agree on for calls to connect.
 */
public final class MlsApiGrpc {

  /**
   * Private, so no instance can be created; every entry point is a static method or a nested type.
   */
  private MlsApiGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, so SendGroupMessages travels as SERVICE_NAME + "/SendGroupMessages". Changing this
   * string changes the path on the wire, and a peer built against the old name would no longer
   * match any method.
   */
  public static final String SERVICE_NAME = "xmtp.mls.api.v1.MlsApi";

  /**
   * Cache for the SendGroupMessages descriptor, null until its getter first runs. It is volatile
   * so that a thread that sees a non-null reference also sees a fully built descriptor. Without
   * volatile, the unlocked first check in the getter could return an object whose fields another
   * thread has not finished writing.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.SendGroupMessagesRequest,
      com.google.protobuf.Empty> getSendGroupMessagesMethod;

  /**
   * Returns the one shared descriptor for the unary SendGroupMessages call, whose reply is an
   * empty message. Stubs, bindService and getServiceDescriptor all come through this getter, so
   * they compare equal and agree on the marshallers.
   */
  public static io.grpc.MethodDescriptor<Mls.SendGroupMessagesRequest,
      com.google.protobuf.Empty> getSendGroupMessagesMethod() {
    // A local copy lets the common path read the volatile field once and return that same read,
    // instead of reading the field a second time.
    io.grpc.MethodDescriptor<Mls.SendGroupMessagesRequest, com.google.protobuf.Empty> getSendGroupMessagesMethod;
    // Fast path: once the descriptor exists it is returned without taking any lock, so repeated
    // calls from stubs cost one volatile read.
    if ((getSendGroupMessagesMethod = MlsApiGrpc.getSendGroupMessagesMethod) == null) {
      // Locks on the class object, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Java locks are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (MlsApiGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check. This check lets
        // only the first one build, so later callers receive that same object rather than a second
        // copy.
        if ((getSendGroupMessagesMethod = MlsApiGrpc.getSendGroupMessagesMethod) == null) {
          // UNARY means exactly one request and one reply. Each marshaller writes messages to
          // bytes and parses incoming bytes with the parser of the default instance it is given.
          // Idempotent is recorded on the descriptor as a hint to the call layer. The chained
          // assignment stores the new object in both the field and the local.
          MlsApiGrpc.getSendGroupMessagesMethod = getSendGroupMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.SendGroupMessagesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendGroupMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.SendGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here: it holds the first read, the read under the lock,
    // or the freshly built object.
    return getSendGroupMessagesMethod;
  }

  /**
   * Same lazy, volatile caching as the field above, for the unary SendWelcomeMessages call, whose
   * reply is also an empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.SendWelcomeMessagesRequest,
      com.google.protobuf.Empty> getSendWelcomeMessagesMethod;

  public static io.grpc.MethodDescriptor<Mls.SendWelcomeMessagesRequest,
      com.google.protobuf.Empty> getSendWelcomeMessagesMethod() {
    io.grpc.MethodDescriptor<Mls.SendWelcomeMessagesRequest, com.google.protobuf.Empty> getSendWelcomeMessagesMethod;
    if ((getSendWelcomeMessagesMethod = MlsApiGrpc.getSendWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSendWelcomeMessagesMethod = MlsApiGrpc.getSendWelcomeMessagesMethod) == null) {
          // Differs from the SendGroupMessages builder only in request type and method name. The
          // name must match the server's method exactly, case included, or the server answers with
          // an UNIMPLEMENTED status.
          MlsApiGrpc.getSendWelcomeMessagesMethod = getSendWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.SendWelcomeMessagesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendWelcomeMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.SendWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWelcomeMessagesMethod;
  }

  /**
   * Cached descriptor for RegisterInstallation, the first method in this list with a typed reply
   * rather than an empty one.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.RegisterInstallationRequest,
      Mls.RegisterInstallationResponse> getRegisterInstallationMethod;

  public static io.grpc.MethodDescriptor<Mls.RegisterInstallationRequest,
      Mls.RegisterInstallationResponse> getRegisterInstallationMethod() {
    io.grpc.MethodDescriptor<Mls.RegisterInstallationRequest, Mls.RegisterInstallationResponse> getRegisterInstallationMethod;
    if ((getRegisterInstallationMethod = MlsApiGrpc.getRegisterInstallationMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getRegisterInstallationMethod = MlsApiGrpc.getRegisterInstallationMethod) == null) {
          // The response marshaller is built from RegisterInstallationResponse's default instance.
          // If it were built from another type, replies would be parsed as the wrong message.
          MlsApiGrpc.getRegisterInstallationMethod = getRegisterInstallationMethod =
              io.grpc.MethodDescriptor.<Mls.RegisterInstallationRequest, Mls.RegisterInstallationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterInstallation"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.RegisterInstallationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.RegisterInstallationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterInstallationMethod;
  }

  /**
   * Cached descriptor for the unary UploadKeyPackage call. The request carries the data, and
   * success is signalled only by an empty reply with an OK status.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.UploadKeyPackageRequest,
      com.google.protobuf.Empty> getUploadKeyPackageMethod;

  public static io.grpc.MethodDescriptor<Mls.UploadKeyPackageRequest,
      com.google.protobuf.Empty> getUploadKeyPackageMethod() {
    io.grpc.MethodDescriptor<Mls.UploadKeyPackageRequest, com.google.protobuf.Empty> getUploadKeyPackageMethod;
    if ((getUploadKeyPackageMethod = MlsApiGrpc.getUploadKeyPackageMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getUploadKeyPackageMethod = MlsApiGrpc.getUploadKeyPackageMethod) == null) {
          // Request-only data flow: the client learns nothing back except completion or a failure
          // status.
          MlsApiGrpc.getUploadKeyPackageMethod = getUploadKeyPackageMethod =
              io.grpc.MethodDescriptor.<Mls.UploadKeyPackageRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadKeyPackage"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.UploadKeyPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadKeyPackageMethod;
  }

  /**
   * Cached descriptor for FetchKeyPackages, a unary call that returns its data in
   * FetchKeyPackagesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.FetchKeyPackagesRequest,
      Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod;

  public static io.grpc.MethodDescriptor<Mls.FetchKeyPackagesRequest,
      Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod() {
    io.grpc.MethodDescriptor<Mls.FetchKeyPackagesRequest, Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod;
    if ((getFetchKeyPackagesMethod = MlsApiGrpc.getFetchKeyPackagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getFetchKeyPackagesMethod = MlsApiGrpc.getFetchKeyPackagesMethod) == null) {
          // The request and response marshallers here use two different message types. Swapping
          // them would break parsing in both directions.
          MlsApiGrpc.getFetchKeyPackagesMethod = getFetchKeyPackagesMethod =
              io.grpc.MethodDescriptor.<Mls.FetchKeyPackagesRequest, Mls.FetchKeyPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchKeyPackages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.FetchKeyPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.FetchKeyPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchKeyPackagesMethod;
  }

  /**
   * Cached descriptor for the unary RevokeInstallation call, which replies with an empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.RevokeInstallationRequest,
      com.google.protobuf.Empty> getRevokeInstallationMethod;

  public static io.grpc.MethodDescriptor<Mls.RevokeInstallationRequest,
      com.google.protobuf.Empty> getRevokeInstallationMethod() {
    io.grpc.MethodDescriptor<Mls.RevokeInstallationRequest, com.google.protobuf.Empty> getRevokeInstallationMethod;
    if ((getRevokeInstallationMethod = MlsApiGrpc.getRevokeInstallationMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getRevokeInstallationMethod = MlsApiGrpc.getRevokeInstallationMethod) == null) {
          MlsApiGrpc.getRevokeInstallationMethod = getRevokeInstallationMethod =
              io.grpc.MethodDescriptor.<Mls.RevokeInstallationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeInstallation"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.RevokeInstallationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeInstallationMethod;
  }

  /**
   * Cached descriptor for GetIdentityUpdates. Because the method name itself starts with Get, the
   * field and getter names contain Get twice.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.GetIdentityUpdatesRequest,
      Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod;

  public static io.grpc.MethodDescriptor<Mls.GetIdentityUpdatesRequest,
      Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod() {
    io.grpc.MethodDescriptor<Mls.GetIdentityUpdatesRequest, Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod;
    if ((getGetIdentityUpdatesMethod = MlsApiGrpc.getGetIdentityUpdatesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getGetIdentityUpdatesMethod = MlsApiGrpc.getGetIdentityUpdatesMethod) == null) {
          // A unary call with a typed reply, built the same way as the other descriptors with only
          // its types and name changed.
          MlsApiGrpc.getGetIdentityUpdatesMethod = getGetIdentityUpdatesMethod =
              io.grpc.MethodDescriptor.<Mls.GetIdentityUpdatesRequest, Mls.GetIdentityUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIdentityUpdates"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.GetIdentityUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.GetIdentityUpdatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIdentityUpdatesMethod;
  }

  /**
   * Cached descriptor for the unary QueryGroupMessages call. Its reply is a single
   * QueryGroupMessagesResponse, not a stream.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.QueryGroupMessagesRequest,
      Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod;

  public static io.grpc.MethodDescriptor<Mls.QueryGroupMessagesRequest,
      Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod() {
    io.grpc.MethodDescriptor<Mls.QueryGroupMessagesRequest, Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod;
    if ((getQueryGroupMessagesMethod = MlsApiGrpc.getQueryGroupMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getQueryGroupMessagesMethod = MlsApiGrpc.getQueryGroupMessagesMethod) == null) {
          // Compare with SubscribeGroupMessages below. This query returns one reply message, while
          // the subscribe call streams messages one at a time.
          MlsApiGrpc.getQueryGroupMessagesMethod = getQueryGroupMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.QueryGroupMessagesRequest, Mls.QueryGroupMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryGroupMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.QueryGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.QueryGroupMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryGroupMessagesMethod;
  }

  /**
   * Cached descriptor for the unary QueryWelcomeMessages call, the welcome-message counterpart of
   * QueryGroupMessages.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.QueryWelcomeMessagesRequest,
      Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod;

  public static io.grpc.MethodDescriptor<Mls.QueryWelcomeMessagesRequest,
      Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod() {
    io.grpc.MethodDescriptor<Mls.QueryWelcomeMessagesRequest, Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod;
    if ((getQueryWelcomeMessagesMethod = MlsApiGrpc.getQueryWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getQueryWelcomeMessagesMethod = MlsApiGrpc.getQueryWelcomeMessagesMethod) == null) {
          MlsApiGrpc.getQueryWelcomeMessagesMethod = getQueryWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.QueryWelcomeMessagesRequest, Mls.QueryWelcomeMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryWelcomeMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.QueryWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.QueryWelcomeMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryWelcomeMessagesMethod;
  }

  /**
   * Cached descriptor for SubscribeGroupMessages, the first of the two server-streaming methods.
   * One request goes out and any number of GroupMessage replies come back.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.SubscribeGroupMessagesRequest,
      Mls.GroupMessage> getSubscribeGroupMessagesMethod;

  public static io.grpc.MethodDescriptor<Mls.SubscribeGroupMessagesRequest,
      Mls.GroupMessage> getSubscribeGroupMessagesMethod() {
    io.grpc.MethodDescriptor<Mls.SubscribeGroupMessagesRequest, Mls.GroupMessage> getSubscribeGroupMessagesMethod;
    if ((getSubscribeGroupMessagesMethod = MlsApiGrpc.getSubscribeGroupMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSubscribeGroupMessagesMethod = MlsApiGrpc.getSubscribeGroupMessagesMethod) == null) {
          // SERVER_STREAMING tells the call layer to expect zero or more GroupMessage replies
          // followed by a final status. Clients must therefore use a streaming call helper. The
          // response marshaller is applied to each streamed message separately.
          MlsApiGrpc.getSubscribeGroupMessagesMethod = getSubscribeGroupMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.SubscribeGroupMessagesRequest, Mls.GroupMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeGroupMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.SubscribeGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.GroupMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeGroupMessagesMethod;
  }

  /**
   * Cached descriptor for SubscribeWelcomeMessages, the second server-streaming method. It yields
   * WelcomeMessage items, one per onNext.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.SubscribeWelcomeMessagesRequest,
      Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod;

  public static io.grpc.MethodDescriptor<Mls.SubscribeWelcomeMessagesRequest,
      Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod() {
    io.grpc.MethodDescriptor<Mls.SubscribeWelcomeMessagesRequest, Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod;
    if ((getSubscribeWelcomeMessagesMethod = MlsApiGrpc.getSubscribeWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSubscribeWelcomeMessagesMethod = MlsApiGrpc.getSubscribeWelcomeMessagesMethod) == null) {
          // Built like the descriptor above, with SERVER_STREAMING and WelcomeMessage as the
          // per-item reply type.
          MlsApiGrpc.getSubscribeWelcomeMessagesMethod = getSubscribeWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<Mls.SubscribeWelcomeMessagesRequest, Mls.WelcomeMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeWelcomeMessages"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.SubscribeWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.WelcomeMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeWelcomeMessagesMethod;
  }

  /**
   * Cached descriptor for the unary BatchPublishCommitLog call, which replies with an empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.BatchPublishCommitLogRequest,
      com.google.protobuf.Empty> getBatchPublishCommitLogMethod;

  public static io.grpc.MethodDescriptor<Mls.BatchPublishCommitLogRequest,
      com.google.protobuf.Empty> getBatchPublishCommitLogMethod() {
    io.grpc.MethodDescriptor<Mls.BatchPublishCommitLogRequest, com.google.protobuf.Empty> getBatchPublishCommitLogMethod;
    if ((getBatchPublishCommitLogMethod = MlsApiGrpc.getBatchPublishCommitLogMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getBatchPublishCommitLogMethod = MlsApiGrpc.getBatchPublishCommitLogMethod) == null) {
          MlsApiGrpc.getBatchPublishCommitLogMethod = getBatchPublishCommitLogMethod =
              io.grpc.MethodDescriptor.<Mls.BatchPublishCommitLogRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchPublishCommitLog"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.BatchPublishCommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchPublishCommitLogMethod;
  }

  /**
   * Cached descriptor for the unary BatchQueryCommitLog call, which replies with
   * BatchQueryCommitLogResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.BatchQueryCommitLogRequest,
      Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod;

  public static io.grpc.MethodDescriptor<Mls.BatchQueryCommitLogRequest,
      Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod() {
    io.grpc.MethodDescriptor<Mls.BatchQueryCommitLogRequest, Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod;
    if ((getBatchQueryCommitLogMethod = MlsApiGrpc.getBatchQueryCommitLogMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getBatchQueryCommitLogMethod = MlsApiGrpc.getBatchQueryCommitLogMethod) == null) {
          MlsApiGrpc.getBatchQueryCommitLogMethod = getBatchQueryCommitLogMethod =
              io.grpc.MethodDescriptor.<Mls.BatchQueryCommitLogRequest, Mls.BatchQueryCommitLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchQueryCommitLog"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.BatchQueryCommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.BatchQueryCommitLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchQueryCommitLogMethod;
  }

  /**
   * Cached descriptor for GetNewestGroupMessage, the last of the fourteen methods and, like most
   * of them, unary.
   */
  private static volatile io.grpc.MethodDescriptor<Mls.GetNewestGroupMessageRequest,
      Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod;

  public static io.grpc.MethodDescriptor<Mls.GetNewestGroupMessageRequest,
      Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod() {
    io.grpc.MethodDescriptor<Mls.GetNewestGroupMessageRequest, Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod;
    if ((getGetNewestGroupMessageMethod = MlsApiGrpc.getGetNewestGroupMessageMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getGetNewestGroupMessageMethod = MlsApiGrpc.getGetNewestGroupMessageMethod) == null) {
          // The last descriptor built this way. A new method needs its own field and getter in
          // this same pattern.
          MlsApiGrpc.getGetNewestGroupMessageMethod = getGetNewestGroupMessageMethod =
              io.grpc.MethodDescriptor.<Mls.GetNewestGroupMessageRequest, Mls.GetNewestGroupMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNewestGroupMessage"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.GetNewestGroupMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Mls.GetNewestGroupMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewestGroupMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MlsApiStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is needed because the stub constructor is private, so only code inside
    // this class can call it. AbstractStub.newStub calls it once with the channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiStub>() {
        @java.lang.Override
        public MlsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines and other options are added
    // afterwards through AbstractStub's with-methods, which create copies through build().
    return MlsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MlsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It exists for the same reason as the async factory above: the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiBlockingStub>() {
        @java.lang.Override
        public MlsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each of its methods holds the calling
    // thread until the call finishes.
    return MlsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MlsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed for the same private-constructor reason as the other two
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiFutureStub>() {
        @java.lang.Override
        public MlsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options. Only unary methods are callable through it.
    return MlsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MlsApi.
   */
  public static abstract class MlsApiImplBase {

    /**
     * Default for every handler in this base class: ignore the request and answer with an
     * UNIMPLEMENTED status through the observer. A server overrides only the methods it serves.
     * Any method left alone still ends the call with a clear error instead of leaving the caller
     * waiting.
     */
    public void sendGroupMessages(Mls.SendGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // asyncUnimplementedUnaryCall reports the error through responseObserver.onError. The
      // descriptor is passed so the status text can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendGroupMessagesMethod(), responseObserver);
    }

    public void sendWelcomeMessages(Mls.SendWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendWelcomeMessagesMethod(), responseObserver);
    }

    public void registerInstallation(Mls.RegisterInstallationRequest request,
        io.grpc.stub.StreamObserver<Mls.RegisterInstallationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterInstallationMethod(), responseObserver);
    }

    public void uploadKeyPackage(Mls.UploadKeyPackageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadKeyPackageMethod(), responseObserver);
    }

    public void fetchKeyPackages(Mls.FetchKeyPackagesRequest request,
        io.grpc.stub.StreamObserver<Mls.FetchKeyPackagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchKeyPackagesMethod(), responseObserver);
    }

    public void revokeInstallation(Mls.RevokeInstallationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInstallationMethod(), responseObserver);
    }

    public void getIdentityUpdates(Mls.GetIdentityUpdatesRequest request,
        io.grpc.stub.StreamObserver<Mls.GetIdentityUpdatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityUpdatesMethod(), responseObserver);
    }

    public void queryGroupMessages(Mls.QueryGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.QueryGroupMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGroupMessagesMethod(), responseObserver);
    }

    public void queryWelcomeMessages(Mls.QueryWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.QueryWelcomeMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWelcomeMessagesMethod(), responseObserver);
    }

    /**
     * This method is server-streaming, but the same unary helper serves as its default. That
     * helper only calls onError on the observer and never sends a reply.
     */
    public void subscribeGroupMessages(Mls.SubscribeGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.GroupMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeGroupMessagesMethod(), responseObserver);
    }

    /**
     * The override must end the stream itself, with one onCompleted or onError after any onNext
     * calls.
     */
    public void subscribeWelcomeMessages(Mls.SubscribeWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.WelcomeMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeWelcomeMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publish commit log entries
     * </pre>
     */
    public void batchPublishCommitLog(Mls.BatchPublishCommitLogRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchPublishCommitLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query commit log entries
     * </pre>
     */
    public void batchQueryCommitLog(Mls.BatchQueryCommitLogRequest request,
        io.grpc.stub.StreamObserver<Mls.BatchQueryCommitLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchQueryCommitLogMethod(), responseObserver);
    }

    public void getNewestGroupMessage(Mls.GetNewestGroupMessageRequest request,
        io.grpc.stub.StreamObserver<Mls.GetNewestGroupMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewestGroupMessageMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It pairs each cached descriptor with a
     * handler carrying that method's id. It returns a definition that a server builder can
     * register.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor() ties this definition to the fourteen cached
      // descriptors. At build() the library checks the added methods against that descriptor, so a
      // method added to one list but not the other makes build fail. The twelve UNARY methods use
      // asyncUnaryCall and the two SERVER_STREAMING ones use asyncServerStreamingCall. Each
      // MethodHandlers must receive the id belonging to its own descriptor, or invoke would run a
      // different override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.SendGroupMessagesRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SEND_GROUP_MESSAGES)))
          .addMethod(
            getSendWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.SendWelcomeMessagesRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SEND_WELCOME_MESSAGES)))
          .addMethod(
            getRegisterInstallationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.RegisterInstallationRequest,
                Mls.RegisterInstallationResponse>(
                  this, METHODID_REGISTER_INSTALLATION)))
          .addMethod(
            getUploadKeyPackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.UploadKeyPackageRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPLOAD_KEY_PACKAGE)))
          .addMethod(
            getFetchKeyPackagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.FetchKeyPackagesRequest,
                Mls.FetchKeyPackagesResponse>(
                  this, METHODID_FETCH_KEY_PACKAGES)))
          .addMethod(
            getRevokeInstallationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.RevokeInstallationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REVOKE_INSTALLATION)))
          .addMethod(
            getGetIdentityUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.GetIdentityUpdatesRequest,
                Mls.GetIdentityUpdatesResponse>(
                  this, METHODID_GET_IDENTITY_UPDATES)))
          .addMethod(
            getQueryGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.QueryGroupMessagesRequest,
                Mls.QueryGroupMessagesResponse>(
                  this, METHODID_QUERY_GROUP_MESSAGES)))
          .addMethod(
            getQueryWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.QueryWelcomeMessagesRequest,
                Mls.QueryWelcomeMessagesResponse>(
                  this, METHODID_QUERY_WELCOME_MESSAGES)))
          .addMethod(
            getSubscribeGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Mls.SubscribeGroupMessagesRequest,
                Mls.GroupMessage>(
                  this, METHODID_SUBSCRIBE_GROUP_MESSAGES)))
          .addMethod(
            getSubscribeWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Mls.SubscribeWelcomeMessagesRequest,
                Mls.WelcomeMessage>(
                  this, METHODID_SUBSCRIBE_WELCOME_MESSAGES)))
          .addMethod(
            getBatchPublishCommitLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.BatchPublishCommitLogRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_BATCH_PUBLISH_COMMIT_LOG)))
          .addMethod(
            getBatchQueryCommitLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.BatchQueryCommitLogRequest,
                Mls.BatchQueryCommitLogResponse>(
                  this, METHODID_BATCH_QUERY_COMMIT_LOG)))
          .addMethod(
            getGetNewestGroupMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Mls.GetNewestGroupMessageRequest,
                Mls.GetNewestGroupMessageResponse>(
                  this, METHODID_GET_NEWEST_GROUP_MESSAGE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MlsApi.
   */
  public static final class MlsApiStub
      extends io.grpc.stub.AbstractAsyncStub<MlsApiStub> {
    /**
     * Private: instances are created only by the newStub factory and by build(), so each one
     * starts from a channel and options supplied through AbstractStub.
     */
    private MlsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method makes a copy with changed CallOptions. Returning
     * this subclass keeps the typed service methods available on the copy.
     */
    @java.lang.Override
    protected MlsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives later on responseObserver as onNext
     * followed by onCompleted, or as a single onError carrying the failure status.
     */
    public void sendGroupMessages(Mls.SendGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A new ClientCall is created for each invocation from the cached descriptor and this stub's
      // options. Options set on the stub, such as a deadline, therefore apply to every call made
      // through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendWelcomeMessages(Mls.SendWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives one RegisterInstallationResponse and then onCompleted, or only onError
     * if the call fails.
     */
    public void registerInstallation(Mls.RegisterInstallationRequest request,
        io.grpc.stub.StreamObserver<Mls.RegisterInstallationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterInstallationMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadKeyPackage(Mls.UploadKeyPackageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadKeyPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchKeyPackages(Mls.FetchKeyPackagesRequest request,
        io.grpc.stub.StreamObserver<Mls.FetchKeyPackagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchKeyPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeInstallation(Mls.RevokeInstallationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInstallationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIdentityUpdates(Mls.GetIdentityUpdatesRequest request,
        io.grpc.stub.StreamObserver<Mls.GetIdentityUpdatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentityUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryGroupMessages(Mls.QueryGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.QueryGroupMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryWelcomeMessages(Mls.QueryWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.QueryWelcomeMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server streaming: the request is sent once, then responseObserver gets one onNext per
     * GroupMessage as it arrives, ending with exactly one onCompleted or onError.
     */
    public void subscribeGroupMessages(Mls.SubscribeGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.GroupMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams WelcomeMessage items to the observer in the same way as subscribeGroupMessages.
     */
    public void subscribeWelcomeMessages(Mls.SubscribeWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<Mls.WelcomeMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publish commit log entries
     * </pre>
     */
    public void batchPublishCommitLog(Mls.BatchPublishCommitLogRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPublishCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query commit log entries
     * </pre>
     */
    public void batchQueryCommitLog(Mls.BatchQueryCommitLogRequest request,
        io.grpc.stub.StreamObserver<Mls.BatchQueryCommitLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchQueryCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other unary async methods, it delivers at most one reply to the observer.
     */
    public void getNewestGroupMessage(Mls.GetNewestGroupMessageRequest request,
        io.grpc.stub.StreamObserver<Mls.GetNewestGroupMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewestGroupMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MlsApi.
   */
  public static final class MlsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MlsApiBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor; instances come from
     * newBlockingStub or build().
     */
    private MlsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub when options change, so a copy is again a blocking stub.
     */
    @java.lang.Override
    protected MlsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply or a failure arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers handle failures with try/catch.
     */
    public com.google.protobuf.Empty sendGroupMessages(Mls.SendGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendGroupMessagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendWelcomeMessages(Mls.SendWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWelcomeMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the typed reply directly. The same thrown-on-failure rule applies as in
     * sendGroupMessages.
     */
    public Mls.RegisterInstallationResponse registerInstallation(Mls.RegisterInstallationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterInstallationMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty uploadKeyPackage(Mls.UploadKeyPackageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadKeyPackageMethod(), getCallOptions(), request);
    }

    public Mls.FetchKeyPackagesResponse fetchKeyPackages(Mls.FetchKeyPackagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchKeyPackagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty revokeInstallation(Mls.RevokeInstallationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInstallationMethod(), getCallOptions(), request);
    }

    public Mls.GetIdentityUpdatesResponse getIdentityUpdates(Mls.GetIdentityUpdatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentityUpdatesMethod(), getCallOptions(), request);
    }

    public Mls.QueryGroupMessagesResponse queryGroupMessages(Mls.QueryGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGroupMessagesMethod(), getCallOptions(), request);
    }

    public Mls.QueryWelcomeMessagesResponse queryWelcomeMessages(Mls.QueryWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWelcomeMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed messages. hasNext and next block until the next
     * message, the end of the stream, or an error, which is thrown as StatusRuntimeException. A
     * caller that stops reading early should cancel the call, for example through a deadline or
     * Context, so that it does not stay open.
     */
    public java.util.Iterator<Mls.GroupMessage> subscribeGroupMessages(
        Mls.SubscribeGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeGroupMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator behaviour as subscribeGroupMessages, yielding WelcomeMessage items.
     */
    public java.util.Iterator<Mls.WelcomeMessage> subscribeWelcomeMessages(
        Mls.SubscribeWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeWelcomeMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish commit log entries
     * </pre>
     */
    public com.google.protobuf.Empty batchPublishCommitLog(Mls.BatchPublishCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchPublishCommitLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query commit log entries
     * </pre>
     */
    public Mls.BatchQueryCommitLogResponse batchQueryCommitLog(Mls.BatchQueryCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchQueryCommitLogMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method. Like the other unary ones, it returns one reply or throws.
     */
    public Mls.GetNewestGroupMessageResponse getNewestGroupMessage(Mls.GetNewestGroupMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewestGroupMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MlsApi.
   */
  public static final class MlsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<MlsApiFutureStub> {
    /**
     * Only the twelve unary methods appear in this stub. A future holds a single value, so the two
     * subscribe methods are offered only by the async and blocking stubs.
     */
    private MlsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook that keeps option changes on a future stub typed as MlsApiFutureStub.
     */
    @java.lang.Override
    protected MlsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the reply, or fails with a
     * StatusRuntimeException on a non-OK status. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendGroupMessages(
        Mls.SendGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendGroupMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendWelcomeMessages(
        Mls.SendWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWelcomeMessagesMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the typed RegisterInstallationResponse instead of an empty
     * message.
     */
    public com.google.common.util.concurrent.ListenableFuture<Mls.RegisterInstallationResponse> registerInstallation(
        Mls.RegisterInstallationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterInstallationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> uploadKeyPackage(
        Mls.UploadKeyPackageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadKeyPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Mls.FetchKeyPackagesResponse> fetchKeyPackages(
        Mls.FetchKeyPackagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchKeyPackagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> revokeInstallation(
        Mls.RevokeInstallationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInstallationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Mls.GetIdentityUpdatesResponse> getIdentityUpdates(
        Mls.GetIdentityUpdatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityUpdatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Mls.QueryGroupMessagesResponse> queryGroupMessages(
        Mls.QueryGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGroupMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Mls.QueryWelcomeMessagesResponse> queryWelcomeMessages(
        Mls.QueryWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWelcomeMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publish commit log entries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> batchPublishCommitLog(
        Mls.BatchPublishCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPublishCommitLogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query commit log entries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Mls.BatchQueryCommitLogResponse> batchQueryCommitLog(
        Mls.BatchQueryCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchQueryCommitLogMethod(), getCallOptions()), request);
    }

    /**
     * The last future method, built the same way as the other future calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Mls.GetNewestGroupMessageResponse> getNewestGroupMessage(
        Mls.GetNewestGroupMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewestGroupMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by MethodHandlers, one per method, numbered 0 to 13 in declaration order. bindService
   * passes each id to its handler and invoke switches on it. Every value must therefore be
   * distinct and must name the same method in both places.
   */
  private static final int METHODID_SEND_GROUP_MESSAGES = 0;
  private static final int METHODID_SEND_WELCOME_MESSAGES = 1;
  private static final int METHODID_REGISTER_INSTALLATION = 2;
  private static final int METHODID_UPLOAD_KEY_PACKAGE = 3;
  private static final int METHODID_FETCH_KEY_PACKAGES = 4;
  private static final int METHODID_REVOKE_INSTALLATION = 5;
  private static final int METHODID_GET_IDENTITY_UPDATES = 6;
  private static final int METHODID_QUERY_GROUP_MESSAGES = 7;
  private static final int METHODID_QUERY_WELCOME_MESSAGES = 8;
  /**
   * The two server-streaming ids are dispatched by the same invoke(request, observer) as the unary
   * ones, since both kinds receive the whole request at once.
   */
  private static final int METHODID_SUBSCRIBE_GROUP_MESSAGES = 9;
  private static final int METHODID_SUBSCRIBE_WELCOME_MESSAGES = 10;
  private static final int METHODID_BATCH_PUBLISH_COMMIT_LOG = 11;
  private static final int METHODID_BATCH_QUERY_COMMIT_LOG = 12;
  /**
   * Highest id. A new method needs a new distinct constant, a case in invoke, a descriptor getter,
   * and an addMethod entry in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_NEWEST_GROUP_MESSAGE = 13;

  /**
   * One class serves as the handler for every method. It implements all four ServerCalls method
   * interfaces, so the same object can be passed to any of the ServerCalls helpers. Its stored id
   * selects which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive calls. bindService sets it to the instance it is
     * called on.
     */
    private final MlsApiImplBase serviceImpl;
    /**
     * Fixed at construction. It selects one case in invoke for the handler's whole life.
     */
    private final int methodId;

    MethodHandlers(MlsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both receive the complete request
     * before running. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer to exactly one override and then breaks. A
      // missing break would fall through into the next method as well.
      switch (methodId) {
        case METHODID_SEND_GROUP_MESSAGES:
          serviceImpl.sendGroupMessages((Mls.SendGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEND_WELCOME_MESSAGES:
          serviceImpl.sendWelcomeMessages((Mls.SendWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_INSTALLATION:
          serviceImpl.registerInstallation((Mls.RegisterInstallationRequest) request,
              (io.grpc.stub.StreamObserver<Mls.RegisterInstallationResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_KEY_PACKAGE:
          serviceImpl.uploadKeyPackage((Mls.UploadKeyPackageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FETCH_KEY_PACKAGES:
          serviceImpl.fetchKeyPackages((Mls.FetchKeyPackagesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.FetchKeyPackagesResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INSTALLATION:
          serviceImpl.revokeInstallation((Mls.RevokeInstallationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_UPDATES:
          serviceImpl.getIdentityUpdates((Mls.GetIdentityUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.GetIdentityUpdatesResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUP_MESSAGES:
          serviceImpl.queryGroupMessages((Mls.QueryGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.QueryGroupMessagesResponse>) responseObserver);
          break;
        case METHODID_QUERY_WELCOME_MESSAGES:
          serviceImpl.queryWelcomeMessages((Mls.QueryWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.QueryWelcomeMessagesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_GROUP_MESSAGES:
          serviceImpl.subscribeGroupMessages((Mls.SubscribeGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.GroupMessage>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_WELCOME_MESSAGES:
          serviceImpl.subscribeWelcomeMessages((Mls.SubscribeWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Mls.WelcomeMessage>) responseObserver);
          break;
        case METHODID_BATCH_PUBLISH_COMMIT_LOG:
          serviceImpl.batchPublishCommitLog((Mls.BatchPublishCommitLogRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_BATCH_QUERY_COMMIT_LOG:
          serviceImpl.batchQueryCommitLog((Mls.BatchQueryCommitLogRequest) request,
              (io.grpc.stub.StreamObserver<Mls.BatchQueryCommitLogResponse>) responseObserver);
          break;
        case METHODID_GET_NEWEST_GROUP_MESSAGE:
          serviceImpl.getNewestGroupMessage((Mls.GetNewestGroupMessageRequest) request,
              (io.grpc.stub.StreamObserver<Mls.GetNewestGroupMessageResponse>) responseObserver);
          break;
        // Reached only with an id not listed above, which bindService never passes. AssertionError
        // marks this as a broken internal invariant rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service is of
     * those kinds, so no id has a case here and any call that reached it would end in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing every method. It is built once, like the method descriptors,
   * and is volatile for the same publication reason.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by anything that needs the service's method list. After the first call
   * it returns the same instance every time.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, following the same double-checked pattern as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Holding it while they run is allowed
      // because the lock is reentrant.
      synchronized (MlsApiGrpc.class) {
        result = serviceDescriptor;
        // Only the first thread to reach this point under the lock builds the descriptor; later
        // threads see the stored one.
        if (result == null) {
          // Adds the descriptors from the getters above, so these entries are the very objects the
          // stubs and bindService use. The library checks that each method belongs to SERVICE_NAME
          // and that no method name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendGroupMessagesMethod())
              .addMethod(getSendWelcomeMessagesMethod())
              .addMethod(getRegisterInstallationMethod())
              .addMethod(getUploadKeyPackageMethod())
              .addMethod(getFetchKeyPackagesMethod())
              .addMethod(getRevokeInstallationMethod())
              .addMethod(getGetIdentityUpdatesMethod())
              .addMethod(getQueryGroupMessagesMethod())
              .addMethod(getQueryWelcomeMessagesMethod())
              .addMethod(getSubscribeGroupMessagesMethod())
              .addMethod(getSubscribeWelcomeMessagesMethod())
              .addMethod(getBatchPublishCommitLogMethod())
              .addMethod(getBatchQueryCommitLogMethod())
              .addMethod(getGetNewestGroupMessageMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the value read without the lock, the value read under the lock, or
    // the descriptor just built.
    return result;
  }
}
