package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmExecuteProgram extends CmCommand implements Codable{
  /**
   * These ids come after CmCommand's 100 range. The 200 range is shared with CmCompositeCommand,
   * which is a separate branch of the hierarchy.
   */
  private static final short executeID = 200;
  private static final short reverseID = 201;
  private static final short undoID = 202;
  private static final short acceptID = 203;
  private static final short commitID = 204;
  private static final short verifyID = 205;
  private static final short transactionalID = 206;
  private static final short backupID = 207;
  private static final short cleanupID = 208;
  private static final short executeCorequisitesID = 209;
  private static final short reverseCorequisitesID = 210;
  private static final short undoCorequisitesID = 211;
  private static final short acceptCorequisitesID = 212;
  private static final short commitCorequisitesID = 213;
  private static final short verifyCorequisitesID = 214;


  /**
   * Every program slot starts null, which means no program is set for that operation.
   */
  protected CmProgram execute = null;
  protected CmProgram backup = null;
  protected CmProgram reverse = null;
  protected CmProgram undo = null;
  protected CmProgram accept = null;
  protected CmProgram commit =  null;
  protected CmProgram verify = null;
  protected CmProgram cleanup = null;

  protected boolean transactional = false;

  /**
   * Each corequisite container belongs to one operation and starts null.
   */
  protected CmAddFSObjectsContainer executeCorequisites = null;
  protected CmAddFSObjectsContainer reverseCorequisites = null;
  protected CmAddFSObjectsContainer undoCorequisites = null;
  protected CmAddFSObjectsContainer acceptCorequisites = null;
  protected CmAddFSObjectsContainer commitCorequisites = null;
  protected CmAddFSObjectsContainer verifyCorequisites = null;

 /**
   * Allows you to set the execute program for this executable.
   *
   * @param p The execute program.
   */
  public void setExecute(CmProgram p){
    execute=p;
  }

  /**
   * @return The execute program.
   */
  public CmProgram getExecute(){
    return execute;
  }

  /**
   * Allows you to set the backup program for this executable.
   *
   * @param backup The backup program.
   */
  public void setBackup(CmProgram backup){
    this.backup = backup;
  }

  /**
   * @return The backup program.
   */
  public CmProgram getBackup(){
    return backup;
  }

  /**
   * Allows you to set the reverse program for this executable.
   *
   * @param r The reverse program.
   */
  public void setReverse(CmProgram r){
    reverse=r;
  }

  /**
   * @return The reverse program.
   */
  public CmProgram getReverse(){
    return reverse;
  }

  /**
   * Allows you to set the undo program for the executable
   *
   * @param u The undo program.
   */
  public void setUndo(CmProgram u){
    undo=u;
  }

  /**
   * @return The undo program.
   */
  public CmProgram getUndo(){
    return undo;
  }

  /**
   * Allows you to set the accept program for this executable.
   *
   * @param a The accept program.
   */
  public void setAccept(CmProgram a){
    accept=a;
  }

  /**
   * @return The accept program.
   */
  public CmProgram getAccept(){
    return accept;
  }

  /**
   * Allows you to set the commit program for this executable.
   *
   * @param c The commit program.
   */
  public void setCommit(CmProgram c){
    commit=c;
  }

  /**
   * @return The commit program.
   */
  public CmProgram getCommit(){
    return commit;
  }

  /**
   * Allows you to set the verify program for this executable.
   *
   * @param v The verify program.
   */
  public void setVerify(CmProgram v){
    verify=v;
  }

  /**
   * @return The verify program.
   */
  public CmProgram getVerify(){
    return verify;
  }

  /**
   * Allows you to set the cleanup program for this executable.
   *
   * @param c The cleanup program.
   */
  public void setCleanup(CmProgram c){
    cleanup=c;
  }

  /**
   * @return The cleanup program.
   */
  public CmProgram getCleanup(){
    return cleanup;
  }

  /**
   * Tells whether this executable is transactional or non transactional.
   *
   * @param transactional True if this executable should be tranactional,
   * false otherwise.
   */
  public void setTransactional(boolean transactional){
    this.transactional=transactional;
  }

  /**
   * Tells whether this executable is transactional or non transactional.
   *
   * @return transactional True if this executable is tranactional,
   * false otherwise.
   */
  public boolean getTransactional(){
    return transactional;
  }

  // corequisites
  /**
  * Method sets the corequisites of the execute operation.
  *   
  * @param container: the container of corequisite elements of the
  * execute operation.
  */
  public void setExecuteCorequisites(CmAddFSObjectsContainer container){
    executeCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * execute operation.
  */
  public CmAddFSObjectsContainer getExecuteCorequisites(){
    return executeCorequisites;
  }

  /**
  * Method sets the corequisites of the reverse operation.
  *   
  * @param container: the container of corequisite elements of the
  * reverse operation.
  */
  public void setReverseCorequisites(CmAddFSObjectsContainer container){
    reverseCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * reverse operation.
  */
  public CmAddFSObjectsContainer getReverseCorequisites(){
    return reverseCorequisites;
  }
  
  /**
  * Method sets the corequisites of the undo operation.
  *   
  * @param container: the container of corequisite elements of the
  * undo operation.
  */
  public void setUndoCorequisites(CmAddFSObjectsContainer container){
    undoCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * undo operation.
  */
  public CmAddFSObjectsContainer getUndoCorequisites(){
    return undoCorequisites;
  }
  
  /**
  * Method sets the corequisites of the accept operation.
  *   
  * @param container: the container of corequisite elements of the
  * accept operation.
  */
  public void setAcceptCorequisites(CmAddFSObjectsContainer container){
    acceptCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * accept operation.
  */
  public CmAddFSObjectsContainer getAcceptCorequisites(){
    return acceptCorequisites;
  }
  
  /**
  * Method sets the corequisites of the commit operation.
  *   
  * @param container: the container of corequisite elements of the
  * commit operation.
  */
  public void setCommitCorequisites(CmAddFSObjectsContainer container){
    commitCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * commit operation.
  */
  public CmAddFSObjectsContainer getCommitCorequisites(){
    return commitCorequisites;
  }
  
  /**
  * Method sets the corequisites of the verify operation.
  *   
  * @param container: the container of corequisite elements of the
  * verify operation.
  */
  public void setVerifyCorequisites(CmAddFSObjectsContainer container){
    verifyCorequisites=container;
  }

  /**
  * @return The container of corequisite elements of the
  * verify operation.
  */
  public CmAddFSObjectsContainer getVerifyCorequisites(){
    return verifyCorequisites;
  }

  /**
   * Write order must match decodeObject exactly, because decodeObject reads each field in
   * sequence. Transactional is written between verify and backup, and decodeObject reads it at the
   * same position.
   */
  public void encodeObject(Encoder e) throws IOException, CodingException{
    super.encodeObject(e);

    // Null programs and containers are passed straight to encodeObjectField.
    e.encodeObjectField(executeID,execute);
    e.encodeObjectField(reverseID,reverse);
    e.encodeObjectField(undoID,undo);
    e.encodeObjectField(acceptID,accept);
    e.encodeObjectField(commitID,commit);
    e.encodeObjectField(verifyID,verify);
    e.encodeBooleanField(transactionalID,transactional);
    e.encodeObjectField(backupID,backup);
    e.encodeObjectField(cleanupID,cleanup);
    
    e.encodeObjectField(executeCorequisitesID,executeCorequisites);
    e.encodeObjectField(reverseCorequisitesID,reverseCorequisites);
    e.encodeObjectField(undoCorequisitesID,undoCorequisites);
    e.encodeObjectField(acceptCorequisitesID,acceptCorequisites);
    e.encodeObjectField(commitCorequisitesID,commitCorequisites);
    e.encodeObjectField(verifyCorequisitesID,verifyCorequisites);
  }

  /**
   * Reads back in the same order encodeObject writes: the programs, transactional, backup,
   * cleanup, then the six corequisite containers.
   */
  public void decodeObject(Decoder d, int version) throws IOException, CodingException{
    super.decodeObject(d,version);

    execute=(CmProgram)d.decodeObjectField(executeID);
    reverse=(CmProgram)d.decodeObjectField(reverseID);
    undo=(CmProgram)d.decodeObjectField(undoID);
    accept=(CmProgram)d.decodeObjectField(acceptID);
    commit=(CmProgram)d.decodeObjectField(commitID);
    verify=(CmProgram)d.decodeObjectField(verifyID);
    transactional=d.decodeBooleanField(transactionalID);
    backup=(CmProgram)d.decodeObjectField(backupID);
    cleanup=(CmProgram)d.decodeObjectField(cleanupID);

    executeCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(executeCorequisitesID);
    reverseCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(reverseCorequisitesID);
    undoCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(undoCorequisitesID);
    acceptCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(acceptCorequisitesID);
    commitCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(commitCorequisitesID);
    verifyCorequisites = (CmAddFSObjectsContainer)d.decodeObjectField(verifyCorequisitesID);

  }

  /**
   * Always deep, whatever is passed in, so the programs and corequisite containers are always
   * copied along with the command.
   */
  public CmCommand duplicate(boolean deep){
    // must be always deep treatment
    return super.duplicate(true);
  }

}
