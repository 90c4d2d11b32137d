package com.syrerio.sd.cmObjects;

/**
* The concrete container command holding a list of sub commands.
*
* Following lists the class properties:<br>
* 1. stopOnFailure - inherited from CmCompositeCommand.<br>
* 2. commandList - inherited from CmCompositeCommand.
*
* <p>See the class <code>CmCompositeCommand</code> synopsis
* for more information about container commands.
* <p>See the class <code>CmCommand</code> synopsis for more information
* about the Command Packager commands in general.
*/

public class CmGenericContainer extends CmCompositeCommand {

}
