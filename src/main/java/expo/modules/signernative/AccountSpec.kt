package expo.modules.signernative

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** Record with the chain and path of an account. */
class AccountSpec : Record {
  @Field val chain: String = ""
  @Field val path: String = ""
}
