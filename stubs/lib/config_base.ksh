# Stand-in config subcommands (see stubs/bin/config): the first panel, the licence
# acceptance and the exit choice.

# getFirstPanel: the licence pane until the licence is accepted, the intro pane after.
function cfg_getFirstPanel {
  if [[ -e $STATE/license_accepted ]]; then
    print "RETURN=intro"
  else
    print "RETURN=license"
  fi
}

# acceptLicense: records the acceptance.
function cfg_acceptLicense {
  date >"$STATE/license_accepted"
}

# nav17 true|false: records whether the system is to be restarted; nothing is restarted.
function cfg_nav17 {
  print "$1" >"$STATE/restart"
}

# nav2 <panel>: the values of a panel, from the function cfg_nav2_<panel>.
function cfg_nav2 {
  typeset panel=$1
  shift
  "cfg_nav2_$panel" "$@"
}
