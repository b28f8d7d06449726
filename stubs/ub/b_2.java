// Stand-in: short name for OkHttp's HTTP/2 ErrorCode (internal package); each constant hands on to OkHttp's of the same name.
package ub;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR;

    public final ErrorCode code = ErrorCode.valueOf(name());
}
