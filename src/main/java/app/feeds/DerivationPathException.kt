/*
 * Exception for a derivation path not allowed for a chain, coded ERR_INVALID_PATH.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class DerivationPathException(chain: String, path: String) :
    CodedException("ERR_INVALID_PATH", "Derivation path $path is not allowed for $chain", null)
