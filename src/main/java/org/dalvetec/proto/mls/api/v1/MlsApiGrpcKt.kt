package org.dalvetec.proto.mls.api.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException

import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for xmtp.mls.api.v1.MlsApi.
 */
object MlsApiGrpcKt {
  /**
   * Full method paths are this name, a slash and the method name, for example
   * "xmtp.mls.api.v1.MlsApi/FetchKeyPackages". It must equal the name held by serviceDescriptor,
   * or calls built from it will not reach the registered handlers.
   */
  const val SERVICE_NAME: String = "xmtp.mls.api.v1.MlsApi"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MlsApiGrpc.getServiceDescriptor()

  /**
   * Descriptors are read from MlsApiGrpc rather than built here. The client stub and the server
   * binding below therefore share one definition per method. The type arguments fix which request
   * and response message classes travel on this method.
   */
  val registerInstallationMethod: MethodDescriptor<Mls.RegisterInstallationRequest, Mls.RegisterInstallationResponse>
    /**
     * Annotating the getter makes it a static method for Java callers, named
     * getRegisterInstallationMethod(). The same holds for every descriptor property below.
     */
    @JvmStatic
    get() = MlsApiGrpc.getRegisterInstallationMethod()

  val uploadKeyPackageMethod: MethodDescriptor<Mls.UploadKeyPackageRequest, com.google.protobuf.Empty>
    @JvmStatic
    get() = MlsApiGrpc.getUploadKeyPackageMethod()

  val fetchKeyPackagesMethod: MethodDescriptor<Mls.FetchKeyPackagesRequest, Mls.FetchKeyPackagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getFetchKeyPackagesMethod()

  val sendGroupMessagesMethod: MethodDescriptor<Mls.SendGroupMessagesRequest, com.google.protobuf.Empty>
    @JvmStatic
    get() = MlsApiGrpc.getSendGroupMessagesMethod()

  val sendWelcomeMessagesMethod: MethodDescriptor<Mls.SendWelcomeMessagesRequest, com.google.protobuf.Empty>
    @JvmStatic
    get() = MlsApiGrpc.getSendWelcomeMessagesMethod()

  val queryGroupMessagesMethod: MethodDescriptor<Mls.QueryGroupMessagesRequest, Mls.QueryGroupMessagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getQueryGroupMessagesMethod()

  val queryWelcomeMessagesMethod: MethodDescriptor<Mls.QueryWelcomeMessagesRequest, Mls.QueryWelcomeMessagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getQueryWelcomeMessagesMethod()

  /**
   * Server-streaming method: the second type argument is the element type, sent any number of
   * times, zero included, before the call closes.
   */
  val subscribeGroupMessagesMethod: MethodDescriptor<Mls.SubscribeGroupMessagesRequest, Mls.GroupMessage>
    @JvmStatic
    get() = MlsApiGrpc.getSubscribeGroupMessagesMethod()

  /**
   * Also server-streaming; each WelcomeMessage is one streamed element, not a wrapper around a
   * list.
   */
  val subscribeWelcomeMessagesMethod: MethodDescriptor<Mls.SubscribeWelcomeMessagesRequest, Mls.WelcomeMessage>
    @JvmStatic
    get() = MlsApiGrpc.getSubscribeWelcomeMessagesMethod()

  val revokeInstallationMethod: MethodDescriptor<Mls.RevokeInstallationRequest, com.google.protobuf.Empty>
    @JvmStatic
    get() = MlsApiGrpc.getRevokeInstallationMethod()

  val getIdentityUpdatesMethod: MethodDescriptor<Mls.GetIdentityUpdatesRequest, Mls.GetIdentityUpdatesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getGetIdentityUpdatesMethod()

  val getNewestGroupMessageMethod: MethodDescriptor<Mls.GetNewestGroupMessageRequest, Mls.GetNewestGroupMessageResponse>
    @JvmStatic
    get() = MlsApiGrpc.getGetNewestGroupMessageMethod()

  val batchPublishCommitLogMethod: MethodDescriptor<Mls.BatchPublishCommitLogRequest, com.google.protobuf.Empty>
    @JvmStatic
    get() = MlsApiGrpc.getBatchPublishCommitLogMethod()

  val batchQueryCommitLogMethod: MethodDescriptor<Mls.BatchQueryCommitLogRequest, Mls.BatchQueryCommitLogResponse>
    @JvmStatic
    get() = MlsApiGrpc.getBatchQueryCommitLogMethod()

  /**
   * A stub for issuing RPCs to a(n) xmtp.mls.api.v1.MlsApi service as suspending coroutines.
   */
  class MlsApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MlsApiCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever an option method such as withDeadlineAfter returns
    // a modified stub. It must return this same stub type over the given channel and options, or
    // those copies would lose the typed RPC methods. The stub it was called on keeps its own
    // options unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): MlsApiCoroutineStub =
        MlsApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerInstallation(request: Mls.RegisterInstallationRequest, headers: Metadata = Metadata()): Mls.RegisterInstallationResponse {
      // The stub's callOptions are read on every call. A deadline set with withDeadlineAfter is
      // fixed when that stub copy is made, not when this call starts, so a long-lived copy can
      // fail calls at once with DEADLINE_EXCEEDED. When headers is not passed, Kotlin evaluates
      // the default on each call, so every call gets its own empty Metadata.
      return unaryRpc(
        channel,
        MlsApiGrpc.getRegisterInstallationMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun uploadKeyPackage(request: Mls.UploadKeyPackageRequest, headers: Metadata = Metadata()): com.google.protobuf.Empty {
      // Same unary shape as registerInstallation; only the descriptor and the message types
      // differ.
      return unaryRpc(
        channel,
        MlsApiGrpc.getUploadKeyPackageMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchKeyPackages(request: Mls.FetchKeyPackagesRequest, headers: Metadata = Metadata()): Mls.FetchKeyPackagesResponse {
      return unaryRpc(
        channel,
        MlsApiGrpc.getFetchKeyPackagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendGroupMessages(request: Mls.SendGroupMessagesRequest, headers: Metadata = Metadata()): com.google.protobuf.Empty {
      // A StatusException such as DEADLINE_EXCEEDED only reports how the call ended on this side.
      // The server may already have accepted the request, so retrying a send can deliver the same
      // messages twice.
      return unaryRpc(
        channel,
        MlsApiGrpc.getSendGroupMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendWelcomeMessages(request: Mls.SendWelcomeMessagesRequest, headers: Metadata = Metadata()): com.google.protobuf.Empty {
      // Same caveat as sendGroupMessages: a failed status alone does not show whether the server
      // stored the welcomes before the call ended.
      return unaryRpc(
        channel,
        MlsApiGrpc.getSendWelcomeMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun queryGroupMessages(request: Mls.QueryGroupMessagesRequest, headers: Metadata = Metadata()): Mls.QueryGroupMessagesResponse {
      return unaryRpc(
        channel,
        MlsApiGrpc.getQueryGroupMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun queryWelcomeMessages(request: Mls.QueryWelcomeMessagesRequest, headers: Metadata = Metadata()): Mls.QueryWelcomeMessagesResponse {
      return unaryRpc(
        channel,
        MlsApiGrpc.getQueryWelcomeMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow completes normally when the server closes the RPC with
     * [`Status.OK`][io.grpc.Status], and exceptionally when it closes with any other status.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeGroupMessages(request: Mls.SubscribeGroupMessagesRequest, headers: Metadata = Metadata()): Flow<Mls.GroupMessage> {
      // Nothing is sent when this returns. Each collection of the flow opens a separate call with
      // the same request and headers, and cancelling the collecting coroutine cancels that call.
      // The flow ends with an exception on any non-OK status, so a collector that wants to keep
      // listening has to catch it and collect again.
      return serverStreamingRpc(
        channel,
        MlsApiGrpc.getSubscribeGroupMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow completes normally when the server closes the RPC with
     * [`Status.OK`][io.grpc.Status], and exceptionally when it closes with any other status.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeWelcomeMessages(request: Mls.SubscribeWelcomeMessagesRequest, headers: Metadata = Metadata()): Flow<Mls.WelcomeMessage> {
      // Cold in the same way as subscribeGroupMessages. Two collectors mean two server streams,
      // each delivering its own copy of every message.
      return serverStreamingRpc(
        channel,
        MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revokeInstallation(request: Mls.RevokeInstallationRequest, headers: Metadata = Metadata()): com.google.protobuf.Empty {
      // Unary like the others. A StatusException here comes from the call's final status, not from
      // inspecting the response body.
      return unaryRpc(
        channel,
        MlsApiGrpc.getRevokeInstallationMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getIdentityUpdates(request: Mls.GetIdentityUpdatesRequest, headers: Metadata = Metadata()): Mls.GetIdentityUpdatesResponse {
      return unaryRpc(
        channel,
        MlsApiGrpc.getGetIdentityUpdatesMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNewestGroupMessage(request: Mls.GetNewestGroupMessageRequest, headers: Metadata = Metadata()): Mls.GetNewestGroupMessageResponse {
      return unaryRpc(
        channel,
        MlsApiGrpc.getGetNewestGroupMessageMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun batchPublishCommitLog(request: Mls.BatchPublishCommitLogRequest, headers: Metadata = Metadata()): com.google.protobuf.Empty {
      // The whole batch travels in one request and comes back as one response. A non-OK status
      // fails the call as a unit, and no partial response is returned to the caller.
      return unaryRpc(
        channel,
        MlsApiGrpc.getBatchPublishCommitLogMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun batchQueryCommitLog(request: Mls.BatchQueryCommitLogRequest, headers: Metadata = Metadata()): Mls.BatchQueryCommitLogResponse {
      // Same unary shape; the batching is carried inside the request and response messages, not by
      // streaming.
      return unaryRpc(
        channel,
        MlsApiGrpc.getBatchQueryCommitLogMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the xmtp.mls.api.v1.MlsApi service based on Kotlin coroutines.
   */
  abstract class MlsApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RegisterInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerInstallation(request: Mls.RegisterInstallationRequest): Mls.RegisterInstallationResponse = throw
        /**
         * If a subclass does not override this method, bindService still binds it. The client then
         * receives a StatusException with code UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RegisterInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.UploadKeyPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadKeyPackage(request: Mls.UploadKeyPackageRequest): com.google.protobuf.Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.UploadKeyPackage is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.FetchKeyPackages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fetchKeyPackages(request: Mls.FetchKeyPackagesRequest): Mls.FetchKeyPackagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.FetchKeyPackages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendGroupMessages(request: Mls.SendGroupMessagesRequest): com.google.protobuf.Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWelcomeMessages(request: Mls.SendWelcomeMessagesRequest): com.google.protobuf.Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendWelcomeMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryGroupMessages(request: Mls.QueryGroupMessagesRequest): Mls.QueryGroupMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryWelcomeMessages(request: Mls.QueryWelcomeMessagesRequest): Mls.QueryWelcomeMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeGroupMessages(request: Mls.SubscribeGroupMessagesRequest): Flow<Mls.GroupMessage> = throw
        /**
         * This function does not suspend, and it throws as soon as it is called, before any flow
         * exists. Under the contract above, a failure during creation still ends the RPC with the
         * status carried by the exception, UNIMPLEMENTED here. An override should return a flow
         * that does its work during collection, so the stream's lifetime follows the collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeWelcomeMessages(request: Mls.SubscribeWelcomeMessagesRequest): Flow<Mls.WelcomeMessage> = throw
        /**
         * Same contract as subscribeGroupMessages: throwing here, or from inside the returned
         * flow, ends the stream with the matching status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RevokeInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeInstallation(request: Mls.RevokeInstallationRequest): com.google.protobuf.Empty = throw
        /**
         * The default failure is a StatusException, so the client sees UNIMPLEMENTED rather than
         * UNKNOWN. An override that throws any other exception type, apart from cancellation,
         * turns into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RevokeInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.GetIdentityUpdates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIdentityUpdates(request: Mls.GetIdentityUpdatesRequest): Mls.GetIdentityUpdatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.GetIdentityUpdates is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.GetNewestGroupMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNewestGroupMessage(request: Mls.GetNewestGroupMessageRequest): Mls.GetNewestGroupMessageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.GetNewestGroupMessage is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.BatchPublishCommitLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchPublishCommitLog(request: Mls.BatchPublishCommitLogRequest): com.google.protobuf.Empty = throw
        /**
         * An override receives the whole batch as one request and must return one response.
         * Throwing fails the entire call, with no way to report per-entry results apart from the
         * response message itself.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.BatchPublishCommitLog is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.BatchQueryCommitLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchQueryCommitLog(request: Mls.BatchQueryCommitLogRequest): Mls.BatchQueryCommitLogResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.BatchQueryCommitLog is unimplemented"))

    /**
     * Registers one handler per method of the service descriptor, in an order unrelated to the
     * declarations above; the order carries no meaning because calls are looked up by full method
     * name. The builder rejects a method name added twice, and build() fails if a descriptor
     * method has no handler or a handler names a method outside the descriptor. A method added to
     * the service must therefore be added here as well, or the server cannot be built. Because
     * this is final, a subclass cannot leave a method out of the binding: a method it does not
     * override is still bound and answers UNIMPLEMENTED. Every handler runs with the context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MlsApiGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendGroupMessagesMethod(),
      implementation = ::sendGroupMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendWelcomeMessagesMethod(),
      implementation = ::sendWelcomeMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRegisterInstallationMethod(),
      implementation = ::registerInstallation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getUploadKeyPackageMethod(),
      implementation = ::uploadKeyPackage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getFetchKeyPackagesMethod(),
      implementation = ::fetchKeyPackages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRevokeInstallationMethod(),
      implementation = ::revokeInstallation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getGetIdentityUpdatesMethod(),
      implementation = ::getIdentityUpdates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryGroupMessagesMethod(),
      implementation = ::queryGroupMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryWelcomeMessagesMethod(),
      implementation = ::queryWelcomeMessages
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeGroupMessagesMethod(),
      implementation = ::subscribeGroupMessages
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
      implementation = ::subscribeWelcomeMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getBatchPublishCommitLogMethod(),
      implementation = ::batchPublishCommitLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getBatchQueryCommitLogMethod(),
      implementation = ::batchQueryCommitLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getGetNewestGroupMessageMethod(),
      implementation = ::getNewestGroupMessage
    )).build()
  }
}
