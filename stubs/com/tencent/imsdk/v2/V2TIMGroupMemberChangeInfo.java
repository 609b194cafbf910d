// Stands in for the Tencent IM SDK.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberChangeInfo {
}
