# Stand-in config subcommands (see stubs/bin/config) for the software panels: listing the
# installed software, installing software from an installation medium, and the software
# licences. They replace the software part of the target system's config command.
# The installed software is $STATE/installed (package|fileset|level|how|licence|description,
# how is auto or optional). An installation medium is a directory holding one file per
# package (fileset|level|licence|description a line; # starts a comment) and a subdirectory
# bundles/ with one file per bundle (desc=<KEY>, then the filesets it installs). A device
# /dev/<name> reads the medium in stubs/media/dev/<name>. A listing or an install keeps what
# its later steps need in $STATE/sessions/<id>, the id being the lsuniqueID or uniqueID.
# The pipeline subcommands print exactly one line that holds the word RETURN.

# The bundle descriptions getBundleFiles gets, in the order of its arguments.
SW_BUNDLE_KEYS='APP CLIENT DCE_CLIENT CDE GNOME KDE NETSCAPE DEVICES WSMREMOTE HDWR PERS SERVER OTHERS MEDIA USER DOCSERV GRAPHICS JAVA NFSNIS NETWORKING'

# sw_medium SOURCE device|directory: the directory holding the medium.
function sw_medium {
  if [[ $2 == device ]]; then
    print -r -- "$STUBS/media/dev/${1##*/}"
  else
    print -r -- "$1"
  fi
}

# sw_check DIR: 0 if DIR holds packages, 1 if it is missing or holds none, 2 if a package
# file has a line that is not fileset|level|licence|description (a bad table of contents).
function sw_check {
  typeset dir=$1 f line n=0
  [[ -d $dir ]] || return 1
  for f in "$dir"/*; do
    [[ -f $f ]] || continue
    while IFS= read -r line; do
      [[ -z $line || $line == '#'* ]] && continue
      [[ $line == +([!|])\|+([!|])\|+([!|])\|+([!|]) ]] || return 2
    done <"$f"
    (( n++ ))
  done
  (( n > 0 )) || return 1
  return 0
}

# sw_packages DIR: the names of the packages on the medium, one a line.
function sw_packages {
  typeset f
  for f in "$1"/*; do
    [[ -f $f ]] && print -r -- "${f##*/}"
  done
}

# sw_filesets DIR PACKAGE...: package|fileset|level|licence|description for each fileset of
# the packages named.
function sw_filesets {
  typeset dir=$1 p fs level lic desc
  shift
  for p in "$@"; do
    [[ -f $dir/$p ]] || continue
    while IFS='|' read -r fs level lic desc; do
      [[ -z $fs || $fs == '#'* ]] && continue
      print -r -- "$p|$fs|$level|$lic|$desc"
    done <"$dir/$p"
  done
}

# sw_session ID KEY [VALUE]: reads, or with VALUE records, KEY of the session ID.
function sw_session {
  typeset d=$STATE/sessions/$1
  if (( $# > 2 )); then
    mkdir -p "$d"
    print -r -- "$3" >"$d/$2"
  elif [[ -r $d/$2 ]]; then
    print -r -- "$(<"$d/$2")"
  fi
}

# sw_join SEP: joins the lines of stdin with SEP.
function sw_join {
  typeset line out= sep=
  while IFS= read -r line; do
    out+=$sep$line
    sep=$1
  done
  print -r -- "$out"
}

# sw_selection DIR OPTION BUNDLE INSTALLALL FILESETS LEVELS ID: the filesets an install
# takes, as package|fileset|level|licence|description lines: the bundle's (option bundles),
# all filesets of the packages chosen in the session ID (install all), or the filesets and
# levels chosen (a,b, and 1.0,2.0,). A fileset that is not on the medium is printed as
# ?|fileset|level|-|-.
function sw_selection {
  typeset dir=$1 option=$2 bundle=$3 all=$4 id=$7 fs level line pkgs p f lic desc
  typeset -a names levels
  if [[ $option == bundles ]]; then
    [[ -f $dir/bundles/$bundle ]] || return 0
    while IFS= read -r line; do
      [[ -z $line || $line == '#'* || $line == desc=* ]] || names+=("$line")
    done <"$dir/bundles/$bundle"
  elif [[ $all != no ]]; then
    pkgs=$(sw_session "$id" packages)
    sw_filesets "$dir" ${pkgs:-$(sw_packages "$dir")}
    return 0
  else
    names=(${5//,/ })
    levels=(${6//,/ })
  fi
  typeset -i i=0
  for fs in "${names[@]}"; do
    line=$(sw_filesets "$dir" $(sw_packages "$dir") | grep -F -- "|$fs|" | head -n 1)
    if [[ -z $line ]]; then
      line="?|$fs|${levels[i]:--}|-|-"
    elif [[ -n ${levels[i]} ]]; then
      IFS='|' read -r p f level lic desc <<<"$line"
      line="$p|$f|${levels[i]}|$lic|$desc"
    fi
    print -r -- "$line"
    (( i++ ))
  done
}

# software_license_exit: the licence agreements of the installed software, each with the
# filesets it covers.
function cfg_software_license_exit {
  "$STUBS/bin/inulag" -l -a
}

# listsw_exit list_auto_sw|list_optional_sw: opens a listing of the software installed
# automatically or optionally.
function cfg_listsw_exit {
  typeset option=optional id=ls$$
  if [[ $1 == list_auto_sw ]]; then
    option=auto
  fi
  sw_session "$id" how "$option"
  print "lsuniqueID=$id"
  print "listsw_option=$option"
  print "RETURN=$1"
}

# getSoftwareList <lsuniqueID> auto|optional: the packages with filesets installed that way.
function cfg_getSoftwareList {
  typeset pkg fs level how lic desc list=,
  seed installed
  while IFS='|' read -r pkg fs level how lic desc; do
    if [[ -n $fs && $how == "$2" && $list != *,$pkg,* ]]; then
      list+=$pkg,
    fi
  done <"$STATE/installed"
  list=${list#,}
  print -r -- "RETURN=${list%,}"
}

# list_auto_sw_exit <names,> <lsuniqueID> <option>: the fileset listing when a package
# named is installed that way, else the same listing pane again.
function cfg_list_auto_sw_exit {
  typeset names=,$1 pkg fs level how lic desc
  seed installed
  while IFS='|' read -r pkg fs level how lic desc; do
    if [[ -n $fs && $how == "$3" && $names == *,$pkg,* ]]; then
      print "RETURN=listsw_fileset_software_listing"
      return
    fi
  done <"$STATE/installed"
  print "RETURN=list_${3}_sw"
}

# getInstalledFilesets <lsuniqueID> <names,>: name,description,level of each fileset of the
# packages named, installed the way the listing shows.
function cfg_getInstalledFilesets {
  typeset how=$(sw_session "$1" how) names=,$2 pkg fs level h lic desc
  seed installed
  while IFS='|' read -r pkg fs level h lic desc; do
    if [[ -n $fs && $h == "$how" && $names == *,$pkg,* ]]; then
      print -r -- "$fs,$desc,$level"
    fi
  done <"$STATE/installed" | sw_join , | sed 's/^/RETURN=/'
}

# installsw_exit install_bundles|installsw_devices: the devices to install from; the
# option remembers whether bundles or chosen software are to be installed.
function cfg_installsw_exit {
  typeset option=selective d
  if [[ $1 == install_bundles ]]; then
    option=bundles
  fi
  print "RETURN=installsw_devices"
  print -r -- "availableDevices=$(for d in "$STUBS"/media/dev/*; do print -r -- "/dev/${d##*/}"; done | sw_join !)"
  print "processMultVolumes=no"
  print "installsw_option=$option"
}

# installsw_devices_exit device|directory '<device>' '<directory>' yes|no <option>: checks
# the medium and opens an install session on it.
function cfg_installsw_devices_exit {
  typeset source=$3 bad=installsw_bad_directory_panel id=is$$ dir
  if [[ $1 == device ]]; then
    source=$2
    bad=installsw_bad_media_panel
  fi
  dir=$(sw_medium "$source" "$1")
  sw_check "$dir"
  case $? in
  1) print "RETURN=$bad"; return ;;
  2) print "RETURN=installsw_bad_toc_panel"; return ;;
  esac
  sw_session "$id" medium "$dir"
  print "caller=cfgassist"
  print "targetMachines=localhost"
  print "uniqueID=$id"
  if [[ $5 == bundles ]]; then
    print "RETURN=installsw_bundles_listing"
  else
    print "RETURN=installsw_package_sw_listing"
  fi
}

# getPackagesOnMedia '<source>' device|directory yes|no <caller> <targets> <uniqueID>: the
# packages on the medium.
function cfg_getPackagesOnMedia {
  print -r -- "RETURN=$(sw_packages "$(sw_medium "$1" "$2")" | sw_join ,)"
}

# getBundleFiles <uniqueID> '<desc1>' ... '<desc20>': name_#_description of each bundle on
# the medium of the session.
function cfg_getBundleFiles {
  typeset dir=$(sw_medium "$(sw_session "$1" medium)" directory) f key k desc
  typeset -i i
  shift
  for f in "$dir"/bundles/*; do
    [[ -f $f ]] || continue
    key=$(grep '^desc=' "$f" | head -n 1)
    key=${key#desc=}
    desc=$key
    i=1
    for k in $SW_BUNDLE_KEYS; do
      if [[ $k == "$key" ]]; then
        eval "desc=\${$i}"
      fi
      (( i++ ))
    done
    print -r -- "${f##*/}_#_${desc//,/ }"
  done | sw_join , | sed 's/^/RETURN=/'
}

# installsw_package_sw_listing_exit yes|no '<names,>' <uniqueID> yes|no: records the
# packages chosen (all on the medium when none); install all goes to the confirmation,
# install some to the filesets of the packages.
function cfg_installsw_package_sw_listing_exit {
  sw_session "$3" packages "${2//,/ }"
  if [[ $1 == yes ]]; then
    print "RETURN=installsw_confirmation_panel"
  else
    print "RETURN=installsw_fileset_software_listing"
  fi
}

# getFilesetsOnMedia <uniqueID> '<names,>': name,description,level of each fileset of the
# packages named, on the medium of the session.
function cfg_getFilesetsOnMedia {
  typeset p fs level lic desc
  sw_filesets "$(sw_session "$1" medium)" ${2//,/ } |
    while IFS='|' read -r p fs level lic desc; do
      print -r -- "$fs,$desc,$level"
    done | sw_join , | sed 's/^/RETURN=/'
}

# installsw_bundles_listing_exit <bundle> <uniqueID> yes|no: the confirmation when the
# bundle is on the medium of the session, else the bundle listing again.
function cfg_installsw_bundles_listing_exit {
  if [[ -f $(sw_session "$2" medium)/bundles/$1 ]]; then
    print "RETURN=installsw_confirmation_panel"
  else
    print "RETURN=installsw_bundles_listing"
  fi
}

# sw_label TEXT: TEXT fit for a settings row (no ! or =, not empty).
function sw_label {
  typeset t=${1//!/ }
  t=${t//=/ }
  print -r -- "${t:--}"
}

# installsw_getSettings <targets> '<source>' device|directory '<targets label>'
# '<device label>' '<directory label>' '<software label>' '<licences label>' yes|no
# '<filesets>' '<levels>' '<installAll>' '<uniqueID>' '<preview label>' yes|no '<bundle>'
# <option>: the settings of the install, label!value!label!value...
function cfg_installsw_getSettings {
  typeset dir=$(sw_medium "$2" "$3") where=$5 sw p fs level lic desc
  if [[ $3 == directory ]]; then
    where=$6
  fi
  sw=$(sw_selection "$dir" "${17}" "${16}" "${12}" "${10}" "${11}" "${13}" |
    while IFS='|' read -r p fs level lic desc; do
      print -r -- "$fs $level"
    done | sw_join ', ')
  print -r -- "RETURN=$(sw_label "$4")!$(sw_label "$1")!$(sw_label "$where")!$(sw_label "$2")!$(sw_label "$7")!$(sw_label "$sw")!$(sw_label "$8")!$9!$(sw_label "${14}")!${15}"
}

# installSoftware <installAll> '<targets>' '<source>' device|directory <filesets> <levels>
# yes|no <accept licences> <uniqueID> <preview> <option> <bundle>: installs the filesets
# chosen into the installed software (nothing changes on preview). Filesets that need a
# licence agreement are installed only when the agreements are accepted.
function cfg_installSoftware {
  typeset dir=$(sw_medium "$3" "$4") sel p fs level lic desc need= missing= tmp
  sw_check "$dir"
  if (( $? != 0 )); then
    print -r -- "No software to install in $3."
    print "RETURN=installsw_finish_failure_panel"
    return
  fi
  sel=$(sw_selection "$dir" "${11}" "${12}" "$1" "$5" "$6" "$9")
  while IFS='|' read -r p fs level lic desc; do
    if [[ $p == '?' ]]; then
      missing+=" $fs"
    elif [[ $lic != - && " $need " != *" $lic "* ]]; then
      need+=" $lic"
    fi
  done <<<"$sel"
  if [[ -z $sel ]]; then
    print "No software chosen."
  elif [[ -n $missing ]]; then
    print -r -- "Not on the medium:$missing"
  elif [[ -n $need && $8 != yes ]]; then
    print -r -- "The licence agreements are not accepted:$need"
  else
    if [[ ${10} == yes ]]; then
      print "Preview only, nothing is installed. These filesets would be installed:"
    fi
    seed installed
    tmp=$STATE/installed.new
    cp "$STATE/installed" "$tmp"
    while IFS='|' read -r p fs level lic desc; do
      print -r -- "  $fs $level"
      if [[ ${10} != yes ]]; then
        awk -F '|' -v OFS='|' -v p="$p" -v fs="$fs" -v l="$level" -v lic="$lic" -v d="$desc" \
          '$2 == fs { $3 = l; found = 1 } { print } END { if (!found) print p, fs, l, "optional", lic, d }' "$tmp" >"$tmp.1"
        mv "$tmp.1" "$tmp"
      fi
    done <<<"$sel"
    mv "$tmp" "$STATE/installed"
    print "RETURN=installsw_finish_success_panel"
    return
  fi
  print "RETURN=installsw_finish_failure_panel"
}
