/*
 * Builds and holds the protocol buffer schema for the agent's request and response messages: one
 * file descriptor plus, for each of forty message types, a descriptor and a reflective field
 * accessor table. Everything is built once, in the static initializer, when the class is first
 * loaded. That block parses the embedded serialized schema against the common model's descriptor,
 * takes each message type by position, and wraps it in a FieldAccessorTable keyed by property
 * names. The package-private fields are read by other classes in ADBM.agent, and the JVM's
 * class-initialization rules make sure the block has finished before any of them can be seen.
 */
package ADBM.agent;

/**
 * Only static state lives here: the class is final and its sole constructor is private, so it can
 * never be instantiated or subclassed.
 */
public final class AdbmAgentModel {
  private AdbmAgentModel() {}
  /**
   * The body is empty, so this overload leaves the given registry exactly as it was; callers can
   * still invoke it uniformly without checking whether anything gets registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below always succeeds.
   * The cast is what selects the lite overload; without it, overload resolution would pick this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0 of the parsed schema. A static final field may have
   * no initializer here only because the static block assigns it exactly once; removing that
   * assignment would be a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CommandRequest_descriptor;
  /**
   * Reflective accessor table for the index-0 message, built from the descriptor above. It is
   * package-private so the message classes in ADBM.agent can reach it without a public getter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
  /**
   * Set from message index 1 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
  /**
   * Accessor table for index 1, created right after its descriptor because the constructor needs
   * that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
  /**
   * Set from message index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
  /**
   * Set from message index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_Stanza_fieldAccessorTable;
  /**
   * Set from message index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanUpStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
  /**
   * Set from message index 5. Its accessor table below maps nine fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupGeneralOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
  /**
   * Set from message index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
  /**
   * Set from message index 7. It shares its single field name, LogLevel, with the index-8 type,
   * but each keeps its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
  /**
   * Set from message index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_FileLogLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
  /**
   * Set from message index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
  /**
   * Set from message index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupCompressionOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
  /**
   * Set from message index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
  /**
   * Set from message index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
  /**
   * Set from message index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
  /**
   * Set from message index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
  /**
   * Set from message index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
  /**
   * Set from message index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
  /**
   * Set from message index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_TerminateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
  /**
   * Set from message index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
  /**
   * Set from message index 19. Its accessor table lists ten names, the most of any type in this
   * file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_StartRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
  /**
   * Set from message index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
  /**
   * Set from message index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
  /**
   * Set from message index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
  /**
   * Set from message index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_S3CaCertDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
  /**
   * Set from message index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
  /**
   * Set from message index 25. Its table holds a single Headers name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_EmptyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
  /**
   * Set from message index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
  /**
   * Set from message index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
  /**
   * Set from message index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
  /**
   * Set from message index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_AdbInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
  /**
   * Set from message index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
  /**
   * Set from message index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_SegmentBackup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
  /**
   * Set from message index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
  /**
   * Set from message index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
  /**
   * Set from message index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
  /**
   * Set from message index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;
  /**
   * Set from message index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;
  /**
   * Set from message index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;
  /**
   * Set from message index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
  /**
   * Set from message index 39, the last one; forty top-level message types in all, indices 0
   * through 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;

  /**
   * Returns the schema parsed in the static block. Once class initialization has completed this is
   * never null. The static block itself calls this method while fetching each message type, which
   * is why the descriptor assignment has to come first in that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the only assignment in the shown code is the single one in the
   * static block. It stays null until that assignment runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is given as several string literals joined with +;
    // internalBuildGeneratedFileFrom concatenates all array elements before parsing. That means
    // the split points carry no meaning, but every character counts: an edit that breaks the
    // encoding makes parsing fail during class loading.
    String[] descriptorData = {
      "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbmC" +
      "ommonModel.proto\"\234\001\n\016CommandRequest\022%\n\007h" +
      "eaders\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004ty" +
      "pe\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007com" +
      "mand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022\030\n\020isIgnor" +
      "eExitCode\030\005 \001(\010\"\372\002\n\030ApplyBackupConfigReq" +
      "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
      "ers\022\"\n\006stanza\030\002 \003(\0132\022.ADBM.agent.Stanza\022" +
      "9\n\rrepositoryOps\030\003 \001(\0132\".ADBM.agent.Back" +
      "upRepositoryOption\0223\n\ntimeoutOps\030\004 \003(\0132\037" +
      ".ADBM.agent.BackupTimeoutOption\022;\n\016compr" +
      "essionOps\030\005 \001(\0132#.ADBM.agent.BackupCompre" +
      "ssionOption\0223\n\ngeneralOps\030\006 \001(\0132\037.ADBM.a" +
      "gent.BackupGeneralOption\0221\n\006runOps\030\007 \001(\013",
      "2!.ADBM.agent.BackupRunOptionParams\"\245\001\n\036" +
      "CreateBackupConfigFilesRequest\022%\n\007header" +
      "s\030\001 \001(\0132\024.ADBM.common.Headers\022\030\n\020actualT" +
      "imelineId\030\002 \001(\005\022B\n\024backupConfigRequests\030" +
      "\003 \003(\0132$.ADBM.agent.ApplyBackupConfigRequ" +
      "est\"g\n\006Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030" +
      "\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014" +
      "\n\004role\030\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\"X\n\rCleanUpS" +
      "tanza\022\014\n\004name\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n" +
      "\ntimelineId\030\003 \001(\005\022\022\n\nneedDelete\030\004 \001(\010\"\275\003" +
      "\n\023BackupGeneralOption\022\017\n\007fullNum\030\001 \001(\005\022\017\n",
      "\007diffNum\030\002 \001(\005\0224\n\017consoleLogLevel\030\003 \001(\0132" +
      "\033.ADBM.agent.ConsoleLogLevel\022.\n\014fileLogLe" +
      "vel\030\004 \001(\0132\030.ADBM.agent.FileLogLevel\022\023\n\013f" +
      "ileLogPath\030\005 \001(\t\022\022\n\nbundleSize\030\006 \001(\r\022F\n\016" +
      "bundleSizeUnit\030\007 \001(\0162..ADBM.agent.Backup" +
      "GeneralOption.BundleSizeUnit\022\023\n\013bundleLi" +
      "mit\030\010 \001(\r\022H\n\017bundleLimitUnit\030\t \001(\0162/.ADBM" +
      ".agent.BackupGeneralOption.BundleLimitUni" +
      "t\" \n\016BundleSizeUnit\022\006\n\002MB\020\000\022\006\n\002GB\020\001\",\n\017B" +
      "undleLimitUnit\022\007\n\003_KB\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020" +
      "\002\"*\n\025BackupRunOptionParams\022\021\n\tfastStart\030",
      "\001 \001(\t\"9\n\017ConsoleLogLevel\022&\n\010logLevel\030\001 \001" +
      "(\0162\024.ADBM.agent.LogLevel\"6\n\014FileLogLevel" +
      "\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.agent.LogLevel" +
      "\"\243\001\n\023BackupTimeoutOption\022F\n\013timeoutType\030" +
      "\001 \001(\01621.ADBM.agent.BackupTimeoutOption.B" +
      "ackupTimeoutType\022\021\n\ttimeoutMs\030\002 \001(\r\"1\n\021B" +
      "ackupTimeoutType\022\006\n\002IO\020\000\022\006\n\002DB\020\001\022\014\n\010PROT" +
      "OCOL\020\002\"\330\002\n\027BackupCompressionOption\022R\n\017co" +
      "mpressionType\030\001 \001(\01629.ADBM.agent.Backup" +
      "CompressionOption.BackupCompressionType\022\r",
      "\n\005level\030\002 \001(\r\022\022\n\nbufferSize\030\003 \001(\004\022J\n\016buff" +
      "erSizeUnit\030\004 \001(\01622.ADBM.agent.BackupComp" +
      "ressionOption.BufferSizeUnit\022\022\n\nprocessM" +
      "ax\030\005 \001(\r\"D\n\025BackupCompressionType\022\010\n\004NONE" +
      "\020\000\022\007\n\003BZ2\020\001\022\006\n\002GZ\020\002\022\007\n\003LZ4\020\003\022\007\n\003ZST\020\004\" \n\016Buf" +
      "ferSizeUnit\022\006\n\002KB\020\000\022\006\n\002MB\020\001\"\223\001\n\026BackupReposi" +
      "toryOption\022\026\n\016archiveCommand\030\001 \001(\t\022\026\n\016arc" +
      "hiveTimeout\030\002 \001(\r\022\023\n\013excludePath\030\003 \001(\t\0224\n" +
      "\007storage\030\004 \001(\0132#.ADBM.agent.BackupReposit" +
      "oryStorage\"\361\001\n\027BackupRepositoryStorage\022J",
      "\n\013storageType\030\002 \001(\01625.ADBM.agent.BackupR" +
      "epositoryStorage.BackupStorageType\022\021\n\tst" +
      "orageId\030\003 \001(\005\022E\n\rstorageConfig\030\004 \003(\0132..A" +
      "DBM.agent.BackupRepositoryStorageConfigP" +
      "aram\"0\n\021BackupStorageType\022\t\n\005POSIX\020\000\022\006\n\002" +
      "S3\020\001\022\010\n\004CIFS\020\003\"A\n\"BackupRepositoryStorag" +
      "eConfigParam\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t\"\227\001\n\031VerifyRestorePointRequest\022%\n\007heade" +
      "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\030\n\020restor" +
      "ePointName\030\002 \001(\t\0229\n\022segmentBackupNames\030\003",
      " \003(\0132\035.ADBM.agent.SegmentBackupInfo\"K\n\021S" +
      "egmentBackupInfo\022\"\n\006stanza\030\001 \001(\0132\022.ADBM." +
      "agent.Stanza\022\022\n\nbackupName\030\002 \001(\t\"\244\001\n\022Sta" +
      "rtBackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM." +
      "common.Headers\022$\n\004type\030\002 \001(\0162\026.ADBM.agen" +
      "t.BackupType\022\016\n\006resume\030\003 \001(\010\022\"\n\006stanza\030\004" +
      " \003(\0132\022.ADBM.agent.Stanza\022\r\n\005delta\030\005 \001(\010\"" +
      "z\n\020TerminateRequest\022%\n\007headers\030\001 \001(\0132\024.A" +
      "DBM.common.Headers\022\r\n\005force\030\002 \001(\010\022\"\n\006sta" +
      "nza\030\003 \003(\0132\022.ADBM.agent.Stanza\022\f\n\004kill\030\004 ",
      "\001(\010\"t\n\024GetBackupInfoRequest\022%\n\007headers\030\001" +
      " \001(\0132\024.ADBM.common.Headers\022\021\n\tbackupSet\030" +
      "\002 \001(\t\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.Stanz" +
      "a\"\236\002\n\023StartRestoreRequest\022%\n\007headers\030\001 \001" +
      "(\0132\024.ADBM.common.Headers\022\030\n\020restorePoint" +
      "Name\030\002 \001(\t\0229\n\022segmentBackupNames\030\003 \003(\0132\035" +
      ".ADBM.agent.SegmentBackupInfo\022\021\n\tdatabas" +
      "es\030\004 \003(\t\022\031\n\021excludedDatabases\030\005 \003(\t\022\023\n\013is" +
      "ForStream\030\006 \001(\010\022\020\n\010streamId\030\007 \001(\005\022\017\n\007isDe" +
      "lta\030\010 \001(\010\022\017\n\007isForce\030\t \001(\010\022\024\n\014processCou",
      "nt\030\n \001(\005\"\222\001\n\033SaveS3SslCertificateRequest\022" +
      "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\020\n" +
      "\010filename\030\002 \001(\t\022\023\n\013certificate\030\003 \001(\014\022\023\n\013" +
      "isForStream\030\004 \001(\010\022\020\n\010streamId\030\005 \001(\005\"6\n\"G" +
      "etS3SslCertificatesDetailsRequest\022\020\n\010fil" +
      "ename\030\001 \001(\t\"G\n\023GetS3CaCertResponse\0220\n\013cer" +
      "tDetails\030\001 \001(\0132\033.ADBM.agent.S3CaCertDeta" +
      "ils\"o\n\017S3CaCertDetails\022\033\n\023expirationTimes" +
      "tamp\030\001 \001(\003\022\030\n\020createdTimestamp\030\002 \001(\003\022\020\n\b" +
      "filename\030\003 \001(\t\022\023\n\013certificate\030\004 \001(\014\"Y\n\025R",
      "ecoverClusterRequest\022%\n\007headers\030\001 \001(\0132\024." +
      "ADBM.common.Headers\022\031\n\021isMirrorsRestored" +
      "\030\002 \001(\010\"5\n\014EmptyRequest\022%\n\007headers\030\001 \001(\0132\024" +
      ".ADBM.common.Headers\"X\n\037AdbSegmentConfigu" +
      "rationResponse\0225\n\010segments\030\001 \003(\0132#.ADBM." +
      "agent.AdbSegmentConfiguration\"\274\001\n\027AdbSeg" +
      "mentConfiguration\022\014\n\004dbId\030\001 \001(\005\022\021\n\tsegme" +
      "ntId\030\002 \001(\005\022\014\n\004role\030\003 \001(\t\022\026\n\016preferred_ro" +
      "le\030\004 \001(\t\022\014\n\004mode\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\014\n" +
      "\004port\030\007 \001(\005\022\014\n\004host\030\010 \001(\t\022\017\n\007address\030\t \001(",
      "\t\022\017\n\007dataDir\030\n \001(\t\"7\n\016AdbInfoRequest\022%\n\004t" +
      "ype\030\001 \001(\0162\027.ADBM.agent.CommandType\"5\n\017Ad" +
      "bInfoResponse\022\017\n\007version\030\001 \001(\t\022\021\n\tstartT" +
      "ime\030\002 \001(\003\"\232\001\n\024CleanupBackupRequest\022%\n\007hea" +
      "ders\030\001 \001(\0132\024.ADBM.common.Headers\0220\n\rsegm" +
      "entBackup\030\002 \003(\0132\031.ADBM.agent.SegmentBack" +
      "up\022)\n\006stanza\030\003 \003(\0132\031.ADBM.agent.CleanUpSt" +
      "anza\"L\n\rSegmentBackup\022\023\n\013segmentName\030\001 \001" +
      "(\t\022\022\n\nbackupName\030\002 \003(\t\022\022\n\ntimelineId\030\003 \001" +
      "(\005\"T\n\032CheckClusterStoppedRequest\022%\n\007heade",
      "rs\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007dataDi" +
      "r\030\002 \003(\t\"\307\001\n\035CreateStreamConfigFileReques" +
      "t\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers" +
      "\022\020\n\010streamId\030\002 \001(\005\022A\n\023backupConfigRequest" +
      "\030\004 \001(\0132$.ADBM.agent.ApplyBackupConfigReq" +
      "uest\022\024\n\014isUsedS3cert\030\005 \001(\010\022\024\n\014stanzaPref" +
      "ix\030\006 \001(\t\"W\n\035PrepareSegmentDataDirsRequest" +
      "\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022" +
      "\017\n\007dataDir\030\002 \003(\t\"\236\001\n\033BackupAdbConfigFile" +
      "sRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.",
      "Headers\022\023\n\013isForStream\030\002 \001(\010\022\020\n\010streamId" +
      "\030\003 \001(\005\022\"\n\006stanza\030\004 \003(\0132\022.ADBM.agent.Stan" +
      "za\022\r\n\005files\030\005 \003(\t\"\271\001\n\034RestoreAdbConfigFi" +
      "lesRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
      "n.Headers\022\023\n\013isForStream\030\002 \001(\010\022\020\n\010streamI" +
      "d\030\003 \001(\005\022\"\n\006stanza\030\004 \003(\0132\022.ADBM.agent.Sta" +
      "nza\022\r\n\005files\030\005 \003(\t\022\030\n\020needCleanupFiles\030\006" +
      " \001(\010\"J\n\"GetAdbConfigFilesForBackupRespons" +
      "e\022\020\n\010onMaster\030\001 \003(\t\022\022\n\nonSegments\030\002 \003(\t\"" +
      "s\n\024VerifyStorageRequest\022%\n\007headers\030\001 \001(\013",
      "2\024.ADBM.common.Headers\0224\n\007storage\030\002 \001(\0132" +
      "#.ADBM.agent.BackupRepositoryStorage\"\'\n\026" +
      "ActualizeRolesResponse\022\r\n\005roles\030\001 \003(\t* \n" +
      "\013CommandType\022\010\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010LogLe" +
      "vel\022\007\n\003OFF\020\000\022\t\n\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n\004INF" +
      "O\020\003\022\n\n\006DETAIL\020\004\022\t\n\005DEBUG\020\005\022\t\n\005TRACE\020\006*)\n" +
      "\017BackupRunOption\022\010\n\004FAST\020\000\022\014\n\010PARALLEL\020\001*" +
      "*\n\nBackupType\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010\n\004DIF" +
      "F\020\002B\002P\001b\006proto3"
    };
    // Parses the serialized schema and links it to the schema returned by
    // AdbmCommonModel.getDescriptor(), which also triggers that class's initialization. If parsing
    // or linking throws, the exception escapes the static initializer; the JVM then reports
    // ExceptionInInitializerError, and every later use of this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in the order they appear in the parsed
    // schema, so the indices 0 to 39 here select all forty. Inserting or reordering a message in
    // the serialized data would shift every later index and silently pair descriptors with the
    // wrong fields.
    internal_static_ADBM_agent_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor and uses the
    // names to build accessor method names. Example: TimeoutMs, fourth in the list, pairs with the
    // fourth field and becomes getTimeoutMs and setTimeoutMs. Five names here for five fields; a
    // missing name would misalign every field after it.
    internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CommandRequest_descriptor,
        new String[] { "Headers", "Type", "Command", "TimeoutMs", "IsIgnoreExitCode", });
    // Index 1 is the message that follows CommandRequest in the schema.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names. The array has no trailing comma after RunOps; Java accepts an initializer with
    // or without one, so only the count and order of names matter.
    internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
        new String[] { "Headers", "Stanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps","RunOps" });
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names. ActualTimelineId must stay second so that it pairs with the second field rather
    // than shifting BackupConfigRequests off its field.
    internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
        new String[] { "Headers", "ActualTimelineId", "BackupConfigRequests", });
    // Index 3. Every lookup goes through getDescriptor(), which reads the static field assigned a
    // few lines earlier, so moving these lines above that assignment would throw
    // NullPointerException during class initialization.
    internal_static_ADBM_agent_Stanza_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names, from Name through Prefix, in field order.
    internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_Stanza_descriptor,
        new String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
    // Index 4.
    internal_static_ADBM_agent_CleanUpStanza_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names; NeedDelete is the fourth field.
    internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanUpStanza_descriptor,
        new String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", });
    // Index 5.
    internal_static_ADBM_agent_BackupGeneralOption_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nine names, covering both the plain and the enum-typed fields. BundleSizeUnit and
    // BundleLimitUnit are fields here; nested enum types are not message types and so take no
    // index of their own.
    internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupGeneralOption_descriptor,
        new String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", });
    // Index 6 directly follows BackupGeneralOption. getMessageTypes skips nested types, so
    // anything declared inside that message does not shift this index.
    internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single name; a one-field message still needs its own table.
    internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
        new String[] { "FastStart", });
    // Index 7.
    internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
        new String[] { "LogLevel", });
    // Index 8.
    internal_static_ADBM_agent_FileLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_FileLogLevel_descriptor,
        new String[] { "LogLevel", });
    // Index 9.
    internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names. TimeoutType is first and TimeoutMs second, matching field order.
    internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
        new String[] { "TimeoutType", "TimeoutMs", });
    // Index 10, unaffected by anything nested in index 9.
    internal_static_ADBM_agent_BackupCompressionOption_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names, CompressionType through ProcessMax.
    internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
        new String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
    // Index 11.
    internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names; Storage is last.
    internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
        new String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
    // Index 12.
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names, StorageType, StorageId and StorageConfig, paired by position rather than by
    // field number.
    internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
        new String[] { "StorageType", "StorageId", "StorageConfig", });
    // Index 13.
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names, Name and Value. Several other tables also use Name, but each name resolves only
    // against its own descriptor's fields, so the repeats do not collide.
    internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
        new String[] { "Name", "Value", });
    // Index 14.
    internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names. SegmentBackupNames is third here and also third in the table at index 19.
    internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
        new String[] { "Headers", "RestorePointName", "SegmentBackupNames", });
    // Index 15.
    internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two names, Stanza and BackupName.
    internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
        new String[] { "Stanza", "BackupName", });
    // Index 16.
    internal_static_ADBM_agent_StartBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names. The missing space before Delta does not matter, since only the string values
    // count.
    internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartBackupRequest_descriptor,
        new String[] { "Headers", "Type", "Resume", "Stanza","Delta", });
    // Index 17.
    internal_static_ADBM_agent_TerminateRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names, with no trailing comma after Kill; still four fields paired by position.
    internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_TerminateRequest_descriptor,
        new String[] { "Headers", "Force", "Stanza", "Kill" });
    // Index 18.
    internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names; BackupSet is second.
    internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
        new String[] { "Headers", "BackupSet", "Stanza", });
    // Index 19.
    internal_static_ADBM_agent_StartRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Ten names. ProcessCount is tenth, so it pairs with the tenth field; deleting any earlier
    // name would move ProcessCount onto the wrong field.
    internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_StartRestoreRequest_descriptor,
        new String[] { "Headers", "RestorePointName", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", });
    // Index 20.
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names: Headers, Filename, Certificate, IsForStream, StreamId.
    internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
        new String[] { "Headers", "Filename", "Certificate", "IsForStream", "StreamId", });
    // Index 21.
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single name, Filename, with no Headers entry, unlike most request tables here.
    internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
        new String[] { "Filename", });
    // Index 22.
    internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // A single name, CertDetails.
    internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
        new String[] { "CertDetails", });
    // Index 23.
    internal_static_ADBM_agent_S3CaCertDetails_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names, the two timestamps first and then Filename and Certificate.
    internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_S3CaCertDetails_descriptor,
        new String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
    // Index 24.
    internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two names; IsMirrorsRestored yields accessors named getIsMirrorsRestored and
    // setIsMirrorsRestored.
    internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
        new String[] { "Headers", "IsMirrorsRestored", });
    // Index 25.
    internal_static_ADBM_agent_EmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_EmptyRequest_descriptor,
        new String[] { "Headers", });
    // Index 26.
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // A single name, Segments.
    internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
        new String[] { "Segments", });
    // Index 27.
    internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Ten names, DbId through DataDir, in field order. The accessor names are exactly the strings
    // written here.
    internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
        new String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
    // Index 28.
    internal_static_ADBM_agent_AdbInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // A single name, Type, the same name that appears in the index-0 table but bound to this
    // descriptor's own field.
    internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoRequest_descriptor,
        new String[] { "Type", });
    // Index 29.
    internal_static_ADBM_agent_AdbInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, Version and StartTime.
    internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_AdbInfoResponse_descriptor,
        new String[] { "Version", "StartTime", });
    // Index 30.
    internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names: Headers, SegmentBackup, Stanza.
    internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
        new String[] { "Headers", "SegmentBackup", "Stanza", });
    // Index 31.
    internal_static_ADBM_agent_SegmentBackup_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names; TimelineId is last.
    internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_SegmentBackup_descriptor,
        new String[] { "SegmentName", "BackupName", "TimelineId", });
    // Index 32.
    internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names. The index-34 table lists the same pair, but each binds to its own descriptor.
    internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
        new String[] { "Headers", "DataDir", });
    // Index 33.
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Five names; the strings are used as written to form the accessor names.
    internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
        new String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
    // Index 34.
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
        new String[] { "Headers", "DataDir", });
    // Index 35.
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Five names, Headers through Files.
    internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
        new String[] { "Headers", "IsForStream", "StreamId", "Stanza", "Files", });
    // Index 36.
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names: the five of index 35 in the same order, plus NeedCleanupFiles as the sixth.
    internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
        new String[] { "Headers", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", });
    // Index 37.
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Two names, OnMaster and OnSegments.
    internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
        new String[] { "OnMaster", "OnSegments", });
    // Index 38.
    internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two names; Storage is second.
    internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
        new String[] { "Headers", "Storage", });
    // Index 39, the last message type; a get(40) would throw IndexOutOfBoundsException because
    // there are forty entries.
    internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // A single name, Roles. This completes the forty descriptor and table pairs declared above.
    internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
        new String[] { "Roles", });
    ADBM.common.AdbmCommonModel.getDescriptor();
  }

}
