/*
 * Supplies the English text for the message IDs declared in DataSecurityMsgID as a
 * ListResourceBundle, so that DataSecurityException can load it by this class's fully qualified
 * name and look up the ID it carries. Each row pairs one ID string with a pattern whose {n}
 * placeholders are filled from the exception's substitution strings through MessageFormat, but
 * only when at least one substitution was given; otherwise the pattern is returned as written. An
 * ID with no row here reaches the user as the raw ID text, because the exception returns the ID
 * itself when getString throws MissingResourceException.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Messages that can be returned by the Exception
 * class DataSecurityException.
 */
public class DataSecurityMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-message lookup, so each inner array must
   * hold exactly two elements: the ID String at index 0 and the pattern at index 1.
   * ResourceBundle.getBundle resolves this class by name, and for a given locale it first looks
   * for a subclass with a locale suffix (for example DataSecurityMsg_fr) before falling back to
   * this one. The {n} positions in any such variant must therefore mean the same thing as they do
   * here.
   */
  public Object[][] getContents()
  {
    // The patterns contain no apostrophes, and values are wrapped in double quotes such as
    // "\"{0}\"". This matters because MessageFormat treats a single quote as the start of quoted
    // text. An apostrophe added later would have to be doubled (''), yet the doubling would only
    // disappear when substitutions are passed, since without them the pattern is returned
    // unformatted. A placeholder left unfilled, for example {0} when the exception has no
    // substitutions, stays as the literal text {0}.
    return contents;
  }

  /**
   * Messages.
   */
  static final Object[][] contents =
  {
    // NOTE: MessageID must correspond EXACTLY to DataSecurityMsgID.java
    // and messages should have the same number/type of substitution
    // arguments as the messageID.
    
    {DataSecurityMsgID.DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR, 
     "Signature algorithm \"{0}\" is not available"},
     
    {DataSecurityMsgID.DSE_NO_SUCH_KEY_ALGORITHM_ERR,
     "Algorithm to obtain key for key alias \"{0}\" is not available"},
     
    {DataSecurityMsgID.DSE_PUBLIC_KEY_INVALID_ERR,
     "Public Key is not valid"},
     
    {DataSecurityMsgID.DSE_PRIVATE_KEY_INVALID_ERR,
     "Private Key is not valid"},
     
    {DataSecurityMsgID.DSE_DATA_READ_ERR,
     "Problem reading data"},
     
    {DataSecurityMsgID.DSE_BAD_SIGNATURE_ERR,
     "Signature has invalid syntax (improperly encoded, wrong type, etc)"},
     
    {DataSecurityMsgID.DSE_SIGNATURE_INVALID_ERR,
     "The signing certificate path is not trusted {0}. Reason: There is a problem with Certificate 1. Reason: " +
     "The digital signature was not created with the private key associated with the public key in this Certificate."},
     
    {DataSecurityMsgID.DSE_NO_SUCH_DIGEST_ALGORITHM_ERR,
     "Message Digest algorithm \"{0}\" is not available"},

    {DataSecurityMsgID.DSE_CERT_ENCODING_ERR,
     "Cannot encode certificate"},
     
    {DataSecurityMsgID.DSE_NO_SUCH_CERT_ALGORITHM_ERR,
     "CertPathValidator algorithm \"{0}\" is not available"},
     
    {DataSecurityMsgID.DSE_CERT_ALGORITHM_UNSUPPORTED_ERR,
     "CertPathValidator algorithm is \"{0}\", but only algorithm \"PKIX\" is supported"},
     
    {DataSecurityMsgID.DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR,
     "Cannot find a signature algorithm compatible with the key algorithm \"{0}\""},
     
    {DataSecurityMsgID.DSE_CERTPATH_NOT_VALIDATED_ERR,
     "The signing certificate path is not trusted {0}. Reason: There is a problem with Certificate {1}. Reason: {2}."},

    {DataSecurityMsgID.DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR,
     "The signing certificate path is not trusted {0}. Reason: There are no trusted certificates that match its root certificate (the last certificate in the certificate path)."},
     
    {DataSecurityMsgID.DSE_CERTPATH_DIALOG_GENERIC_ERR,
     "The signing certificate path is not trusted {0}"},
     
    {DataSecurityMsgID.DSE_KEY_ALIAS_DIALOG_GENERIC_ERR,
     "Cannot get private key from keystore"},
     
    {DataSecurityMsgID.DSE_CERT_TYPE_INAPPROPRIATE_ERR,
     "Certificate type \"{0}\" is inappropriate for this CertPathValidator algorithm \"{1}\""},
     
    {DataSecurityMsgID.DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR,
     "The signing certificate path is not trusted {0}. Reason: There are no trusted certificates, so none can match its root certificate (the last certificate in the certificate path)."},
     
    {DataSecurityMsgID.DSE_KEYSTORE_IS_UNINITIALIZED_ERR,
     "Keystore has not been loaded"},
     
    {DataSecurityMsgID.DSE_NO_TRUST_ANCHORS_ERR,
     "The signing certificate path is not trusted {0}. Reason: There are no trusted certificates, so none can match its root certificate (the last certificate in the certificate path)."},
     
    {DataSecurityMsgID.DSE_BAD_KEYSTORE_TYPE_ERR,
     "Keystore type \"{0}\" is not available"},
     
    {DataSecurityMsgID.DSE_KEYSTORE_READ_ERR,
     "Problem reading keystore"},
     
    {DataSecurityMsgID.DSE_BAD_KEYSTORE_ERR,
     "Problem reading keystore due to format problem or I/O error"},
     
    {DataSecurityMsgID.DSE_BAD_KEYSTORE_ALGORITHM_ERR,
     "Algorithm to check integrity of keystore with type \"{0}\" is not available"},
     
    {DataSecurityMsgID.DSE_CERTIFICATE_LOAD_ERR,
     "Cannot load all certificates in keystore"},
     
    {DataSecurityMsgID.DSE_CANNOT_READ_FILE_ERR,
     "Cannot read file \"{0}\""},
     
    {DataSecurityMsgID.DSE_CANNOT_READ_KEYSTORE_ERR,
     "Cannot read keystore \"{0}\""},
     
    {DataSecurityMsgID.DSE_URL_MALFORMED_ERR,
     "String \"{0}\" cannot be parsed as a URL"},
     
    {DataSecurityMsgID.DSE_INVALID_VERIFIER_CONTEXT_ERR,
     "Invalid VerifierContext type \"{0}\" for this class \"{1}\""},
     
    {DataSecurityMsgID.DSE_INVALID_SIGNER_CONTEXT_ERR,
     "Invalid SignerContext type \"{0}\" for this class \"{1}\""},

    {DataSecurityMsgID.DSE_NO_SUCH_CERT_TYPE_ERR,
     "Certificate type \"{0}\" is not available"},

    {DataSecurityMsgID.DSE_INVALID_CERT_IN_CHAIN_ERR,
     "Some certificate in chain is invalid"},

    {DataSecurityMsgID.DSE_EMPTY_CERT_CHAIN_ERR,
     "Certificate chain is empty"},
     
    {DataSecurityMsgID.DSE_NO_SUCH_ALIAS_ERR,
     "Keystore does not contain key alias \"{0}\""},
     
    {DataSecurityMsgID.DSE_NOT_KEY_ENTRY_ERR,
     "Key alias \"{0}\" identifies a trusted certificate entry, not a key entry"},
     
    {DataSecurityMsgID.DSE_NOT_PRIVATE_KEY_ENTRY_ERR,
     "Key alias \"{0}\" identifies a public key entry, not a private key entry"},
     
    {DataSecurityMsgID.DSE_BAD_KEY_ALIAS_PASSWORD_ERR,
     "Password for key alias \"{0}\" is incorrect"},
     
    {DataSecurityMsgID.DSE_NO_CERT_CHAIN_ERR,
     "Keystore private key for key alias \"{0}\" is missing a certificate chain"},
     
    {DataSecurityMsgID.DSE_NO_ALIAS_PASSWORD_ERR,
     "Cannot get key alias password. Reason: In SignerContext, the key alias password is not set " +
     "and the key alias password dialog is not set and the keystore password does not work " +
     "as the key alias password."},
     
    {DataSecurityMsgID.DSE_PKIPATH_ENCODING_ERR,
     "Cannot encode Certificate Path to create an X509PKIPath"},
    
    {DataSecurityMsgID.DSE_PKIPATH_DECODING_ERR,
     "Cannot decode an X509PKIPath to create a Certificate Path"},
    
    {DataSecurityMsgID.DSE_CERTIFICATE_DECODING_ERR,
     "Cannot decode an InputStream to create a Certificate"},
    
    {DataSecurityMsgID.DSE_UTF8_ENCODING_ERR,
     "UTF-8 character encoding not supported -- Java is broken"},
    
    {DataSecurityMsgID.DSE_NOT_X509CERTIFICATE_ERR,
     "Certificate is not an X509Certificate"},
     
    {DataSecurityMsgID.DSE_X509CERTIFICATE_BAD_SUBJECT_ERR,
     "X509Certificate Subject Name \"{0}\" is malformed"},
     
    {DataSecurityMsgID.DSE_CANNOT_ENCODE_BASE64_ERR,
     "Cannot encode bytes to Base64"},
    
    {DataSecurityMsgID.DSE_CANNOT_DECODE_BASE64_ERR,
     "Cannot decode bytes from Base64"},
    
    {DataSecurityMsgID.DSE_INTERNAL_CODING_ERR,
     "Internal Coding Error: {0}"},
    
    {DataSecurityMsgID.DSE_CONSOLE_INPUT_ERR,
     "Console input ended unexpectedly when reading password"},
    
    {DataSecurityMsgID.DSE_CONSOLE_OUTPUT_ERR,
     "Console output error when writing password prompt"},
    
    {DataSecurityMsgID.DSE_READLINE_ARG_ERR,
     "readLineSecure inStream is null"},
    
    {DataSecurityMsgID.DSE_READ_PASSWORD_IO_ERR,
     "I/O error occurred when reading password"},
    
    {DataSecurityMsgID.DSE_READ_PASSWORD_INTERRUPTED_ERR,
     "I/O was interrupted when reading password"},
    
    {DataSecurityMsgID.DSE_CHECKBUFFER_ARG1_ERR,
     "checkBuffer buffer is null"},
    
    {DataSecurityMsgID.DSE_CHECKBUFFER_ARG2_ERR,
     "checkBuffer offset is negative"},
    
    {DataSecurityMsgID.DSE_STREAMMASKER_ARG1_ERR,
     "StreamMasker outPrint is null"},
    
    {DataSecurityMsgID.DSE_STREAMMASKER_ARG2_ERR,
     "StreamMasker prompt is null"},
    
    {DataSecurityMsgID.DSE_STREAMMASKER_CR_ERR,
     "StreamMasker prompt contains a CR (carriage return) char"},
    
    {DataSecurityMsgID.DSE_STREAMMASKER_NL_ERR,
     "StreamMasker prompt contains a NL (newline) char"},
    
    {DataSecurityMsgID.DSE_REPEATCHARS_ARG2_ERR,
     "repeatChars length is negative"},
    
    {DataSecurityMsgID.DSE_PASSWORD_NULL_ERR,
     "Internal Coding Error: password argument is null"},
    
    {DataSecurityMsgID.DSE_PASSWORD_ENCODE_ERR,
     "Internal Coding Error: password encoding problem"},
    
    {DataSecurityMsgID.DSE_PASSWORD_CLEARED_ERR,
     "Cannot get password since clearPassword has been called"},

    {DataSecurityMsgID.DSE_PASSWORD_BAD_LENGTH_ERR,
     "Internal Coding Error: encoded password length is bad"},
     
    {DataSecurityMsgID.DSE_BYTE_ARRAY_BAD_LENGTH_ERR,
     "Internal Coding Error: byte array argument length is not a multiple of 2"},
     
    {DataSecurityMsgID.DSE_FILE_NOT_FOUND_ERR,
     "OBSOLETE"},

    {DataSecurityMsgID.DSE_URL_NOT_FOUND_ERR,
     "OBSOLETE"}
  };
}
